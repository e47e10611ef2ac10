/*
 * Plain value of template, base and addition items, compared field by field.
 */
package com.zalmemex.recipes;

import net.minecraft.world.item.Item;

public record GlowTrimSmithingRecipe(Item template, Item base, Item addition) {
}
