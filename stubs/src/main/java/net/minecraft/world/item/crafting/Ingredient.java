// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {

    public static Ingredient m_43929_(ItemLike... pItems) {
        // The items are ignored, unlike Minecraft.
        return new Ingredient();
    }
}
