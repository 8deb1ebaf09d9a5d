package net.mcreator.create_eternal_zinc;

import static org.junit.Assert.*;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class CreateEternalZincModTest {
	@Test
	public void startRegistersSphaleriteInItsGroup() throws Exception {
		// Runs every entrypoint fabric.mod.json names, so sphalerite is only found if that file
		// lists this mod's initializer.
		Launch.main(new String[0]);
		class_1792 sphalerite = class_7923.field_41178.get(new class_2960("create_eternal_zinc", "sphalerite"));
		assertEquals(64, sphalerite.settings.maxCount);
		assertEquals(class_1814.field_8906, sphalerite.settings.rarity);
		assertTrue(class_7706.field_40200.contains(sphalerite));
	}
}
