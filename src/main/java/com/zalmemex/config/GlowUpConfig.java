/*
 * Holds feature switches and light levels that Gson reads from config/glow_up.json, under the
 * working directory, into one shared instance when the class loads.
 */
package com.zalmemex.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class GlowUpConfig {
    /**
     * Any exception while loading, such as a read error, surfaces as ExceptionInInitializerError
     * when the class is first used.
     */
    private static final GlowUpConfig INSTANCE = load(Path.of("config", "glow_up.json"));

    public boolean glowTorch = true, glowPaste = true, glowingArmorTrims = true, revealingPotion = true;
    public int glowTorchLightLevel = 15, glowPasteLightLevel = 10;

    public static GlowUpConfig get() {
        return INSTANCE;
    }

    public static GlowUpConfig load(Path path) {
        try {
            // Keys the file leaves out keep their initial values, e.g. glowPaste stays true, and
            // no file at all gives every default.
            return Files.exists(path) ? new Gson().fromJson(Files.readString(path), GlowUpConfig.class) : new GlowUpConfig();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
