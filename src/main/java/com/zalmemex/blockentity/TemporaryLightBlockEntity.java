/*
 * Block entity whose type is read from a static field each time one is built.
 */
package com.zalmemex.blockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class TemporaryLightBlockEntity extends BlockEntity {
    private static BlockEntityType<TemporaryLightBlockEntity> type;

    public TemporaryLightBlockEntity(BlockPos pos, BlockState state) {
        // Passes whatever setType last stored, so setType must run before the first entity is made
        // or the entity's type is null.
        super(type, pos, state);
    }

    public static void setType(BlockEntityType<TemporaryLightBlockEntity> type) {
        TemporaryLightBlockEntity.type = type;
    }
}
