// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    /**
     * Never registered in this stub, unlike the game's blocks.
     */
    public static final Block AIR = new Block(new Properties());
    public static final Block TORCH = new Block(new Properties());
    public static final Block WALL_TORCH = new Block(new Properties());
    public static final Block GLOW_LICHEN = new Block(new Properties());
}
