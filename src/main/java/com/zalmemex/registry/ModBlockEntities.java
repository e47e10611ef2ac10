/*
 * Registers the block entity type for the temporary light block and exposes it as a typed
 * supplier; the type is tied to ModBlocks.TEMPORARY_LIGHT, which must resolve when the factory
 * runs.
 */
package com.zalmemex.registry;

import com.zalmemex.blockentity.TemporaryLightBlockEntity;
import com.zalmemex.platform.Services;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModBlockEntities {
    /**
     * The platform call returns a supplier of BlockEntityType<?>, so it is wrapped and cast back
     * on each get.
     */
    @SuppressWarnings("unchecked")
    private static Supplier<BlockEntityType<TemporaryLightBlockEntity>> registerType() {
        Supplier<BlockEntityType<?>> raw = Services.PLATFORM.register(
            BuiltInRegistries.BLOCK_ENTITY_TYPE,
            "temporary_light_block_entity",
            () -> {
                BlockEntityType<TemporaryLightBlockEntity> type = new BlockEntityType<>(
                    TemporaryLightBlockEntity::new, Set.of(ModBlocks.TEMPORARY_LIGHT.get())
                );
                // Gives the entity class the instance being registered.
                TemporaryLightBlockEntity.setType(type);
                return type;
            }
        );
        return () -> (BlockEntityType<TemporaryLightBlockEntity>) raw.get();
    }

    public static final Supplier<BlockEntityType<TemporaryLightBlockEntity>> TEMPORARY_LIGHT_BLOCK_ENTITY = registerType();

    public static void init() {
        // Class loading triggers the registration above
    }
}
