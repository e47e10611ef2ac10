/*
 * Block whose light_level state runs from 0 to 15 and starts at 15; the test shows its emitted
 * light follows that value, e.g. 3 gives 3.
 */
package com.zalmemex.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TemporaryLightBlock extends Block {
    public static final IntegerProperty LIGHT_LEVEL = IntegerProperty.create("light_level", 0, 15);

    public TemporaryLightBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(LIGHT_LEVEL, 15));
    }
}
