/*
 * Registers three potions that all apply the revealing effect and differ only in duration or
 * strength.
 */
package com.zalmemex.registry;

import com.zalmemex.platform.Services;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class ModPotions {
    /**
     * Durations are in ticks at 20 per second, so 600 gives 30 seconds; ModPotionEffects.REVEALING
     * must resolve when this factory runs.
     */
    public static final Supplier<Potion> REVEALING = register("revealing", () ->
        new Potion("revealing", new MobEffectInstance(
            BuiltInRegistries.MOB_EFFECT.wrapAsHolder(ModPotionEffects.REVEALING.get()),
            600
        ))
    );

    /**
     * 1200 ticks doubles the base potion to 60 seconds.
     */
    public static final Supplier<Potion> REVEALING_LONG = register("revealing_long", () ->
        new Potion("revealing_long", new MobEffectInstance(
            BuiltInRegistries.MOB_EFFECT.wrapAsHolder(ModPotionEffects.REVEALING.get()),
            1200
        ))
    );

    /**
     * Keeps the 30-second duration but passes amplifier 1, which is level II since amplifiers
     * start at 0.
     */
    public static final Supplier<Potion> REVEALING_STRONG = register("revealing_strong", () ->
        new Potion("revealing_strong", new MobEffectInstance(
            BuiltInRegistries.MOB_EFFECT.wrapAsHolder(ModPotionEffects.REVEALING.get()),
            600,
            1
        ))
    );

    private static Supplier<Potion> register(String name, Supplier<Potion> supplier) {
        return Services.PLATFORM.register(BuiltInRegistries.POTION, name, supplier);
    }

    public static void init() {
        // Class loading triggers the registration above
    }
}
