/*
 * Collects the mod's items in one deferred register under the create_eternal_zinc namespace.
 */
package net.mcreator.create_eternal_zinc.init;

import net.mcreator.create_eternal_zinc.item.SphaleriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEternalZincModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_eternal_zinc");
	/**
	 * The supplier runs when Forge fires registration, so SphaleriteItem is built then, not at
	 * class load.
	 */
	public static final RegistryObject<Item> SPHALERITE = REGISTRY.register("sphalerite", () -> new SphaleriteItem());
}
