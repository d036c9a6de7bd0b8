/*
 * Gives the fairy-light and hanging-light blocks a render layer on the game client. Fabric calls
 * onInitializeClient when the client starts. Each BlockRenderLayerMap.INSTANCE.putBlock call pairs
 * one block field of NightLightsBlocks with the layer returned by class_1921.method_23581(). That
 * makes 34 pairs in all: 17 per family, sixteen colours plus DEFAULT. The frog, mushroom and
 * octopus blocks, which do appear in NightLightsItemGroup, get no entry here.
 */
package com.tortetec.nightlights;

import com.tortetec.nightlights.block.NightLightsBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Marks the class as client-only, in step with its ClientModInitializer role, which keeps the
 * layer setup below out of the common initializer in NightLightsMain.
 */
@Environment(EnvType.CLIENT)
public class NightLightsClient implements ClientModInitializer {

    /**
     * Each putBlock call covers exactly one block, so every block in the two families needs its
     * own line. A colour added to NightLightsBlocks and to NightLightsItemGroup gets no layer
     * entry unless it is also listed here.
     */
    @Override
    public void onInitializeClient() {
        //Cutout
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_BROWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_CYAN, class_1921.method_23581());
        // DEFAULT falls between CYAN and GRAY in alphabetical order, and it gives this family a
        // seventeenth member that the frog, mushroom and octopus families do not have.
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_DEFAULT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_LIGHT_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_LIGHT_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_LIME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_MAGENTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_ORANGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_PINK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_WHITE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.FAIRY_LIGHTS_YELLOW, class_1921.method_23581());
        //Cutout hanging
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_BROWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_CYAN, class_1921.method_23581());
        // The hanging family mirrors the fairy-light list entry for entry, DEFAULT included, so
        // the two lists should change together.
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_DEFAULT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_LIGHT_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_LIGHT_GRAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_LIME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_MAGENTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_ORANGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_PINK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_WHITE, class_1921.method_23581());
        // YELLOW closes the list; the order of calls does not matter, since each call names a
        // different block.
        BlockRenderLayerMap.INSTANCE.putBlock(NightLightsBlocks.HANGING_LIGHTS_YELLOW, class_1921.method_23581());
    }
}
