/*
 * Runs every registration step once, blocks and block entities first and recipes last; the tests
 * and Main call init before reading any registry.
 */
package com.zalmemex;

import com.zalmemex.registry.ModBlockEntities;
import com.zalmemex.registry.ModBlocks;
import com.zalmemex.registry.ModCreativeTabs;
import com.zalmemex.registry.ModItems;
import com.zalmemex.registry.ModPotionEffects;
import com.zalmemex.registry.ModPotions;
import com.zalmemex.registry.ModRecipes;

public class GlowUp {
    public static void init() {
        ModBlocks.init();
        ModBlockEntities.init();
        ModItems.init();
        ModPotionEffects.init();
        ModPotions.init();
        ModCreativeTabs.init();
        ModRecipes.init();
    }
}
