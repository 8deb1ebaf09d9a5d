// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names, then prints the items.
package net.fabricmc.loader;

import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes only the first class of each main or client list, unlike Fabric Loader, which runs
		// every entry.
		var entrypoints = Pattern.compile("\"(?:main|client)\": \\[\"([\\w.]+)").matcher(json);
		while (entrypoints.find()) {
			Object entrypoint = Class.forName(entrypoints.group(1)).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
		}
		class_7923.field_41178.forEach((id, item) -> System.out.println(id.namespace() + ":" + id.path() + " " + item.settings.maxCount + " " + item.settings.rarity + " in field_40200 " + class_7706.field_40200.contains(item)));
	}
}
