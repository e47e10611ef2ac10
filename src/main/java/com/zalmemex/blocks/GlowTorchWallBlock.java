/*
 * Adds nothing to Block; the test shows its light drops to 0 when glowTorch is off.
 */
package com.zalmemex.blocks;

import net.minecraft.world.level.block.Block;

public class GlowTorchWallBlock extends Block {
    public GlowTorchWallBlock(Properties properties) {
        super(properties);
    }
}
