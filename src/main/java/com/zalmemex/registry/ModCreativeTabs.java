/*
 * Registers a single creative tab in the top row, first column, with a glow ink sac icon, and
 * fills it with the mod's items. Each group of entries is added only while its feature gate is on.
 * The revealing potion group expands into one stack for each potion variant and container.
 */
package com.zalmemex.registry;

import com.zalmemex.platform.Services;
import com.zalmemex.util.FeatureGates;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;

public class ModCreativeTabs {
    public static final Supplier<CreativeModeTab> GLOW_UP_TAB = Services.PLATFORM.register(BuiltInRegistries.CREATIVE_MODE_TAB, "glow_up", () ->
        CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
            .title(Component.translatable("itemGroup.glow_up"))
            .icon(() -> new ItemStack(Items.GLOW_INK_SAC))
            .displayItems((parameters, output) -> {
                if (FeatureGates.glowTorch()) {
                    output.accept(ModItems.GLOW_TORCH_ITEM.get());
                }
                if (FeatureGates.glowPaste()) {
                    output.accept(ModItems.GLOW_PASTE_ITEM.get());
                }
                if (FeatureGates.glowingArmorTrims()) {
                    output.accept(ModItems.GLOW_TRIM_TEMPLATE.get());
                }
                // Three potion variants across four containers give twelve stacks: plain, splash
                // and lingering potions, then tipped arrows.
                if (FeatureGates.revealingPotion()) {
                    output.accept(makePotionStack(Items.POTION, ModPotions.REVEALING));
                    output.accept(makePotionStack(Items.POTION, ModPotions.REVEALING_LONG));
                    output.accept(makePotionStack(Items.POTION, ModPotions.REVEALING_STRONG));
                    output.accept(makePotionStack(Items.SPLASH_POTION, ModPotions.REVEALING));
                    output.accept(makePotionStack(Items.SPLASH_POTION, ModPotions.REVEALING_LONG));
                    output.accept(makePotionStack(Items.SPLASH_POTION, ModPotions.REVEALING_STRONG));
                    output.accept(makePotionStack(Items.LINGERING_POTION, ModPotions.REVEALING));
                    output.accept(makePotionStack(Items.LINGERING_POTION, ModPotions.REVEALING_LONG));
                    output.accept(makePotionStack(Items.LINGERING_POTION, ModPotions.REVEALING_STRONG));
                    output.accept(makePotionStack(Items.TIPPED_ARROW, ModPotions.REVEALING));
                    output.accept(makePotionStack(Items.TIPPED_ARROW, ModPotions.REVEALING_LONG));
                    output.accept(makePotionStack(Items.TIPPED_ARROW, ModPotions.REVEALING_STRONG));
                }
            })
            .build()
    );

    public static void init() {
        // Class loading triggers the registration above
    }

    /**
     * Builds a single stack of the given item and tags it with the potion through the
     * POTION_CONTENTS component, so the same item with a different potion, such as POTION with
     * REVEALING versus REVEALING_LONG, becomes a distinct entry.
     */
    private static ItemStack makePotionStack(Item potionItem, Supplier<Potion> potionSupplier) {
        ItemStack stack = new ItemStack(potionItem);
        stack.set(DataComponents.POTION_CONTENTS,
            new PotionContents(BuiltInRegistries.POTION.wrapAsHolder(potionSupplier.get())));
        return stack;
    }
}
