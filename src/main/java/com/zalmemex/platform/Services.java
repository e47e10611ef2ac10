/*
 * Registers under the glow_up namespace; the given supplier runs at once and the returned one
 * always yields that same registered object.
 */
package com.zalmemex.platform;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class Services {
    public static final Services PLATFORM = new Services();

    public <T> Supplier<T> register(Registry<T> registry, String name, Supplier<T> supplier) {
        T value = Registry.register(registry, Identifier.fromNamespaceAndPath("glow_up", name), supplier.get());
        return () -> value;
    }
}
