/*
 * Builds the JSON and network codecs for any smithing recipe made of template, base and addition
 * items; both sides carry items as registry ids and turn them back into items through the item
 * registry.
 */
package com.zalmemex.recipes;

import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class GlowTrimSmithingRecipeSerializer {
    public static final MapCodec<GlowTrimSmithingRecipe> CODEC = codec(GlowTrimSmithingRecipe::new);
    public static final StreamCodec<RegistryFriendlyByteBuf, GlowTrimSmithingRecipe> STREAM_CODEC = streamCodec(
        GlowTrimSmithingRecipe::new, recipe -> List.of(recipe.template(), recipe.base(), recipe.addition()));

    interface Factory<R> {
        R create(Item template, Item base, Item addition);
    }

    static <R> MapCodec<R> codec(Factory<R> factory) {
        // A missing key makes get return null, so getAsString then throws NullPointerException.
        return json -> factory.create(item(json.get("template").getAsString()),
            item(json.get("base").getAsString()), item(json.get("addition").getAsString()));
    }

    static <R> StreamCodec<RegistryFriendlyByteBuf, R> streamCodec(Factory<R> factory, Function<R, List<Item>> items) {
        // Writes follow the list the caller's function gives, while reads assume template, base,
        // addition, so that function must keep this order or fields swap.
        return StreamCodec.of(
            (buf, recipe) -> items.apply(recipe).forEach(item -> buf.writeUtf(BuiltInRegistries.ITEM.getKey(item).toString())),
            buf -> factory.create(item(buf.readUtf()), item(buf.readUtf()), item(buf.readUtf())));
    }

    /**
     * An id with no namespace, such as potion, is read as minecraft:potion; the test expects
     * glow_up:none to end in IllegalArgumentException.
     */
    private static Item item(String id) {
        return BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
    }
}
