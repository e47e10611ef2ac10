// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
    /**
     * Only five game items exist in this stub; the game's Items holds every vanilla item.
     */
    public static final Item GLOW_INK_SAC = register("glow_ink_sac");
    public static final Item POTION = register("potion");
    public static final Item SPLASH_POTION = register("splash_potion");
    public static final Item LINGERING_POTION = register("lingering_potion");
    public static final Item TIPPED_ARROW = register("tipped_arrow");

    public static void bootStrap() {
    }

    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.parse(name), new Item(new Item.Properties()));
    }
}
