/*
 * Reuses the glow trim codec helpers with the echo record's constructor, so both recipe types
 * share one JSON form and one wire order: template, base, addition.
 */
package com.zalmemex.recipes;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public class EchoTrimSmithingRecipeSerializer {
    public static final MapCodec<EchoTrimSmithingRecipe> CODEC = GlowTrimSmithingRecipeSerializer.codec(EchoTrimSmithingRecipe::new);
    public static final StreamCodec<RegistryFriendlyByteBuf, EchoTrimSmithingRecipe> STREAM_CODEC = GlowTrimSmithingRecipeSerializer.streamCodec(
        EchoTrimSmithingRecipe::new, recipe -> List.of(recipe.template(), recipe.base(), recipe.addition()));
}
