/*
 * Registers the revealing mob effect under the name "revealing", built from the effect class's
 * no-argument constructor; the potions resolve it through REVEALING.
 */
package com.zalmemex.registry;

import com.zalmemex.effects.RevealingPotionEffect;
import com.zalmemex.platform.Services;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;

public class ModPotionEffects {
    public static final Supplier<MobEffect> REVEALING = Services.PLATFORM.register(
        BuiltInRegistries.MOB_EFFECT,
        "revealing",
        RevealingPotionEffect::new
    );

    public static void init() {
        // Class loading triggers the registration above
    }
}
