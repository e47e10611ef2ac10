/*
 * Adds nothing to Block; its behaviour comes from the given Properties.
 */
package com.zalmemex.blocks;

import net.minecraft.world.level.block.Block;

public class GlowPasteBlock extends Block {
    public GlowPasteBlock(Properties properties) {
        super(properties);
    }
}
