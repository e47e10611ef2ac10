/*
 * Registers the mod's four blocks through the platform service, each copying a vanilla block's
 * properties and keyed in the glow_up namespace. The glow blocks take their light from a feature
 * gate and the config, and the temporary light takes it from its own state.
 */
package com.zalmemex.registry;

import com.zalmemex.blocks.GlowPasteBlock;
import com.zalmemex.blocks.GlowTorchBlock;
import com.zalmemex.blocks.GlowTorchWallBlock;
import com.zalmemex.blocks.TemporaryLightBlock;
import com.zalmemex.config.GlowUpConfig;
import com.zalmemex.platform.Services;
import com.zalmemex.util.FeatureGates;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    /**
     * While the glow torch gate is on, every state emits the configured level; with it off the
     * torch gives 0 light.
     */
    public static final Supplier<Block> GLOW_TORCH = register("glow_torch",
        () -> new GlowTorchBlock(copyOf(Blocks.TORCH).setId(blockKey("glow_torch"))
            .lightLevel(state -> FeatureGates.glowTorch() ? GlowUpConfig.get().glowTorchLightLevel : 0))
    );

    /**
     * Uses the same gate and level as the standing torch, so both placements give the same light.
     */
    public static final Supplier<Block> GLOW_TORCH_WALL = register("glow_torch_wall",
        () -> new GlowTorchWallBlock(copyOf(Blocks.WALL_TORCH).setId(blockKey("glow_torch_wall"))
            .lightLevel(state -> FeatureGates.glowTorch() ? GlowUpConfig.get().glowTorchLightLevel : 0))
    );

    /**
     * Keeps glow lichen's properties but swaps in slime block sounds.
     */
    public static final Supplier<Block> GLOW_PASTE = register("glow_paste",
        () -> new GlowPasteBlock(copyOf(Blocks.GLOW_LICHEN).setId(blockKey("glow_paste"))
            .lightLevel(state -> FeatureGates.glowPaste() ? GlowUpConfig.get().glowPasteLightLevel : 0)
            .sound(SoundType.SLIME_BLOCK))
    );
    /**
     * Copies air's properties and reads light from each state's LIGHT_LEVEL, so a state set to 7
     * emits 7.
     */
    public static final Supplier<Block> TEMPORARY_LIGHT = register("temporary_light",
        () -> new TemporaryLightBlock(copyOf(Blocks.AIR).setId(blockKey("temporary_light"))
            .lightLevel(state -> state.getValue(TemporaryLightBlock.LIGHT_LEVEL)))
    );

    private static BlockBehaviour.Properties copyOf(Block block) {
        return BlockBehaviour.Properties.ofFullCopy(block);
    }

    /**
     * The key given to setId must use the same path the block is registered under, as each entry
     * above does.
     */
    private static ResourceKey<Block> blockKey(String name) {
        return ResourceKey.create(Registries.BLOCK,
            Identifier.fromNamespaceAndPath("glow_up", name));
    }

    private static Supplier<Block> register(String name, Supplier<Block> supplier) {
        return Services.PLATFORM.register(BuiltInRegistries.BLOCK, name, supplier);
    }

    public static void init() {
        // Class loading triggers the registration above
    }
}
