// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;

/**
 * A record, so equal by value, unlike the game's ItemStack.
 */
public record ItemStack(Item item, Map<DataComponentType<?>, Object> components) {
    public ItemStack(Item item) {
        this(item, new HashMap<>());
    }

    public <T> void set(DataComponentType<T> type, T value) {
        components.put(type, value);
    }
}
