// Stand-in.
package net.minecraft.server;

import com.zalmemex.GlowUp;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Main {
    /**
     * Prints what init registered; the game's Main starts a server instead.
     */
    public static void main(String[] args) {
        GlowUp.init();
        BuiltInRegistries.BLOCK.keySet().forEach(id ->
            System.out.println(id + " light " + BuiltInRegistries.BLOCK.getValue(id).defaultBlockState().getLightEmission()));
        System.out.println(BuiltInRegistries.ITEM.keySet() + "\n" + BuiltInRegistries.POTION.keySet() + "\n" + BuiltInRegistries.RECIPE_SERIALIZER.keySet());
        BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("glow_up:glow_up")).getDisplayItems().forEach(stack ->
            System.out.println("tab " + BuiltInRegistries.ITEM.getKey(stack.item()) + " " + stack.components().values()));
    }
}
