package net.mcreator.create_eternal_zinc;

import net.fabricmc.api.ModInitializer;
import net.mcreator.create_eternal_zinc.item.ModItems;

/**
 * Runs on client and server alike, so the items are registered here.
 */
public class CreateEternalZincMod implements ModInitializer{

    @Override
    public void onInitialize() {
        // The test expects sphalerite registered and grouped once this returns.
        ModItems.registerModItems();
    }

}
