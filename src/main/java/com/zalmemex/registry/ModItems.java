/*
 * Registers the block items for the glow torch and glow paste, plus the glow trim template item,
 * each keyed in the glow_up namespace under the same name it is registered with.
 */
package com.zalmemex.registry;

import com.zalmemex.items.GlowTrimTemplateItem;
import com.zalmemex.platform.Services;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class ModItems {
    /**
     * One item places both torch blocks; Direction.DOWN is the attachment side for the standing
     * torch, other faces use the wall torch, and the wall block gets no separate item.
     */
    public static final Supplier<Item> GLOW_TORCH_ITEM = register("glow_torch", () ->
        new StandingAndWallBlockItem(ModBlocks.GLOW_TORCH.get(), ModBlocks.GLOW_TORCH_WALL.get(), Direction.DOWN, new Item.Properties().setId(itemKey("glow_torch")))
    );

    public static final Supplier<Item> GLOW_PASTE_ITEM = register("glow_paste", () ->
        new BlockItem(ModBlocks.GLOW_PASTE.get(), new Item.Properties().setId(itemKey("glow_paste")))
    );

    public static final Supplier<Item> GLOW_TRIM_TEMPLATE = register("glow_trim_template", () ->
        new GlowTrimTemplateItem(new Item.Properties().setId(itemKey("glow_trim_template")))
    );

    /**
     * Must match the registered name, for example itemKey("glow_paste") for the "glow_paste"
     * entry.
     */
    private static ResourceKey<Item> itemKey(String name) {
        return ResourceKey.create(Registries.ITEM,
            Identifier.fromNamespaceAndPath("glow_up", name));
    }

    private static Supplier<Item> register(String name, Supplier<Item> supplier) {
        return Services.PLATFORM.register(BuiltInRegistries.ITEM, name, supplier);
    }

    public static void init() {
        // Class loading triggers the registration above
    }
}
