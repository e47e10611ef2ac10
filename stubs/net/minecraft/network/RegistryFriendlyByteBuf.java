// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class RegistryFriendlyByteBuf {
    /**
     * Queues whole strings, not bytes as the game's buffer does.
     */
    private final Queue<String> strings = new ArrayDeque<>();

    public void writeUtf(String value) {
        strings.add(value);
    }

    public String readUtf() {
        return strings.remove();
    }
}
