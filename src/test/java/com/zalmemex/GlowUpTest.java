/*
 * Runs init once, then checks the shared static registries: block order, light and the glowTorch
 * gate, block entity type, torch item, strong potion and tab stacks, recipe codecs and config
 * loading. Nothing is reset between tests.
 */
package com.zalmemex;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.zalmemex.blocks.TemporaryLightBlock;
import com.zalmemex.config.GlowUpConfig;
import com.zalmemex.recipes.*;
import com.zalmemex.registry.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class GlowUpTest {
    @BeforeAll
    static void start() {
        GlowUp.init();
    }

    @Test
    void startRegistersUnderModIds() {
        // Compares the whole ordered key list, so adding, renaming or reordering any block breaks
        // it; no game blocks are in the block registry here.
        assertEquals("[glow_up:glow_torch, glow_up:glow_torch_wall, glow_up:glow_paste, glow_up:temporary_light]", BuiltInRegistries.BLOCK.keySet().toString());
    }

    @Test
    void lightFollowsSettingsStateAndGate() {
        var light = ModBlocks.TEMPORARY_LIGHT.get().defaultBlockState();
        var wallTorch = ModBlocks.GLOW_TORCH_WALL.get().defaultBlockState();
        // Default state gives 15, light_level 3 gives 3, and the wall torch gives 15 while
        // glowTorch is on.
        assertEquals(List.of(15, 3, 15), List.of(light.getLightEmission(),
            light.setValue(TemporaryLightBlock.LIGHT_LEVEL, 3).getLightEmission(), wallTorch.getLightEmission()));
        // Mutates the shared config, which FeatureGates reads live; it is set back to true at the
        // end so other tests see the default.
        GlowUpConfig.get().glowTorch = false;
        assertEquals(0, wallTorch.getLightEmission());
        // With glowTorch off the tab loses one stack, 15 down to 14.
        assertEquals(14, ModCreativeTabs.GLOW_UP_TAB.get().getDisplayItems().size());
        GlowUpConfig.get().glowTorch = true;
    }

    @Test
    void blockEntityCarriesRegisteredType() {
        var type = ModBlockEntities.TEMPORARY_LIGHT_BLOCK_ENTITY.get();
        // create goes through the registered factory, so the entity must report the very type
        // object that was registered.
        assertSame(type, type.create(new BlockPos(0, 0, 0), ModBlocks.TEMPORARY_LIGHT.get().defaultBlockState()).getType());
    }

    @Test
    void oneItemPlacesBothTorches() {
        // The wall torch maps to the same item as the standing torch.
        assertSame(ModItems.GLOW_TORCH_ITEM.get(), Item.byBlock(ModBlocks.GLOW_TORCH_WALL.get()));
    }

    @Test
    void potionsAndTabStacksWrapRevealing() {
        var effect = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(ModPotionEffects.REVEALING.get());
        // 600 ticks is 30 seconds at 20 ticks a second; amplifier 1 is level II.
        assertEquals(List.of(new MobEffectInstance(effect, 600, 1)), ModPotions.REVEALING_STRONG.get().effects());
        var stacks = ModCreativeTabs.GLOW_UP_TAB.get().getDisplayItems();
        // 15 stacks with glowTorch on; the last, index 14, is a tipped arrow.
        assertEquals(List.of(15, Items.TIPPED_ARROW), List.of(stacks.size(), stacks.get(14).item()));
        assertEquals(new PotionContents(BuiltInRegistries.POTION.wrapAsHolder(ModPotions.REVEALING_STRONG.get())),
            stacks.get(14).components().get(DataComponents.POTION_CONTENTS));
    }

    /**
     * Decodes a recipe from JSON, sends it through a buffer, checks the copy read back equals the
     * original, then returns it; the cast is unchecked.
     */
    static Object readAndSend(String type, String addition) {
        var serializer = (RecipeSerializer<Object>) BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(type));
        // Gson's JsonParser parses leniently, which is why the single-quoted JSON is accepted.
        Object recipe = serializer.codec().decode(JsonParser.parseString(
            "{'template':'glow_up:glow_trim_template','base':'glow_up:glow_paste','addition':'" + addition + "'}").getAsJsonObject());
        var buf = new RegistryFriendlyByteBuf();
        serializer.streamCodec().encode(buf, recipe);
        assertEquals(recipe, serializer.streamCodec().decode(buf));
        return recipe;
    }

    @Test
    void recipesReadJsonSendAndRefuseUnknownItems() {
        var template = ModItems.GLOW_TRIM_TEMPLATE.get();
        var paste = ModItems.GLOW_PASTE_ITEM.get();
        // The bare id potion resolves to minecraft:potion, that is Items.POTION.
        assertEquals(new GlowTrimSmithingRecipe(template, paste, Items.POTION), readAndSend("glow_up:glow_trim_smithing", "potion"));
        assertEquals(new EchoTrimSmithingRecipe(template, paste, Items.POTION), readAndSend("glow_up:echo_trim_smithing", "potion"));
        // An unregistered id fails in the item lookup with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> readAndSend("glow_up:glow_trim_smithing", "glow_up:none"));
    }

    @Test
    void settingsFileOverridesDefaultsAndNoFileGivesThem(@TempDir Path dir) throws Exception {
        // The file sets two fields; glowPaste, absent from it, keeps true.
        var config = GlowUpConfig.load(Files.writeString(dir.resolve("a.json"), "{'glowTorch':false,'glowPasteLightLevel':4}"));
        assertEquals(List.of(false, 4, true), List.of(config.glowTorch, config.glowPasteLightLevel, config.glowPaste));
        // b.json is never written, so load falls back to defaults, 10 for glowPasteLightLevel.
        assertEquals(10, GlowUpConfig.load(dir.resolve("b.json")).glowPasteLightLevel);
    }
}
