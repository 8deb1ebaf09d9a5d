/*
 * Registers one sphalerite item under the create_eternal_zinc namespace while static fields
 * initialize, and registerModItems hooks that same instance into an item group's entries.
 */
package net.mcreator.create_eternal_zinc.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.create_eternal_zinc.item.custom.SphaleriteItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static class_1792 SPHALERITE = registerItem("sphalerite", new SphaleriteItem(new class_1792.class_1793()));

    private static class_1792 registerItem (String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("create_eternal_zinc", name), item);
    }

    public static void registerModItems() {
        // This only adds a listener; the item is appended each time that group's entries event
        // fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40200).register(entries -> {
           entries.method_45421(SPHALERITE);
        });
    }
}
