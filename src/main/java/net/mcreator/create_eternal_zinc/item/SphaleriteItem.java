/*
 * Defines sphalerite as a plain Item given the property values 64 and Rarity.COMMON.
 */
package net.mcreator.create_eternal_zinc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphaleriteItem extends Item {
	public SphaleriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
