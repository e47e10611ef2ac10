// Stand-in.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface MapCodec<A> {
    /**
     * Reads a JsonObject directly, unlike Mojang's MapCodec, which uses DynamicOps and returns a
     * DataResult.
     */
    A decode(JsonObject json);
}
