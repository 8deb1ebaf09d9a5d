/*
 * Item subclass whose constructor calls method_7889 with 64 and sets a class_1814 constant on the
 * given settings before they reach the parent constructor.
 */
package net.mcreator.create_eternal_zinc.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SphaleriteItem extends class_1792 {
    public SphaleriteItem(class_1792.class_1793 settings) {
        super(settings.method_7889(64).method_7894(class_1814.field_8906));
    }

    /**
     * Returns 0 for every stack, whatever its contents.
     */
    @Override
    public int method_7881(class_1799 stack) {
        return 0;
    }

}
