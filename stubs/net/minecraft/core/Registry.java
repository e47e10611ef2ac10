// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        registry.entries.put(id, value);
        return value;
    }

    public T getValue(Identifier id) {
        // Throws on an unknown id in this stub, where the game's getValue gives null or a default
        // entry.
        return Optional.ofNullable(entries.get(id)).orElseThrow(() -> new IllegalArgumentException("Unknown id " + id));
    }

    public Identifier getKey(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }

    public Set<Identifier> keySet() {
        return entries.keySet();
    }

    public Holder<T> wrapAsHolder(T value) {
        return new Holder<>(value);
    }
}
