/*
 * Plain value of three items; records compare by value, which the test's asserts need.
 */
package com.zalmemex.recipes;

import net.minecraft.world.item.Item;

public record EchoTrimSmithingRecipe(Item template, Item base, Item addition) {
}
