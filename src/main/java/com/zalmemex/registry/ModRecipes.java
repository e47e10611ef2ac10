/*
 * Registers two recipe serializers through the platform service, one for glow trim smithing and
 * one for echo trim smithing.
 */
package com.zalmemex.registry;

import com.zalmemex.platform.Services;
import com.zalmemex.recipes.EchoTrimSmithingRecipeSerializer;
import com.zalmemex.recipes.GlowTrimSmithingRecipeSerializer;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ModRecipes {
    /**
     * Each serializer pairs the class's CODEC, which reads recipes from data files, with its
     * STREAM_CODEC, which sends them over the network.
     */
    public static final Supplier<RecipeSerializer<?>> GLOW_TRIM_SMITHING_SERIALIZER = Services.PLATFORM.register(
        BuiltInRegistries.RECIPE_SERIALIZER,
        "glow_trim_smithing",
        () -> new RecipeSerializer<>(GlowTrimSmithingRecipeSerializer.CODEC, GlowTrimSmithingRecipeSerializer.STREAM_CODEC)
    );
    public static final Supplier<RecipeSerializer<?>> ECHO_TRIM_SMITHING_SERIALIZER = Services.PLATFORM.register(
        BuiltInRegistries.RECIPE_SERIALIZER,
        "echo_trim_smithing",
        () -> new RecipeSerializer<>(EchoTrimSmithingRecipeSerializer.CODEC, EchoTrimSmithingRecipeSerializer.STREAM_CODEC)
    );

    public static void init() {
        // Class loading triggers the registration above
    }
}
