/*
 * Adds nothing to Block; its light comes from the Properties it is given.
 */
package com.zalmemex.blocks;

import net.minecraft.world.level.block.Block;

public class GlowTorchBlock extends Block {
    public GlowTorchBlock(Properties properties) {
        super(properties);
    }
}
