/*
 * Creates and registers every night-light block of the mod, each with a matching item, inside the
 * static initialisers of NightLightsBlocks. It builds five families: frog, mushroom and octopus
 * lights in 16 colours, which glow only while their CLICKED state is true, and hanging and fairy
 * lights in 17 variants each, which always glow at a fixed level. In each family the black block
 * is built with full settings, and every other variant copies them with
 * FabricBlockSettings.copyOf. Each field passes a name and a new block to a helper, which
 * registers an item and then the block under that name. registerModBlocks only logs, and calling
 * it is what forces the class, and so all of these registrations, to initialise.
 */
package com.tortetec.nightlights.block;

import com.tortetec.nightlights.NightLightsMain;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds each registered block in a public static final field. The fields are assigned in
 * declaration order as the class initialises, so a field can only copy settings from a field
 * declared above it.
 */
public class NightLightsBlocks {

    /**
     * Template for the frog family. Luminance gives light level 8 when the state's CLICKED value
     * is true and 0 when it is false, and the emissive predicate reads the same flag, so a frog
     * glows and renders emissive only while clicked. The other frog colours copy these settings,
     * lambdas included, so changing the level here changes all 16.
     */
    public static final class_2248 FROG_BLACK = registerNightLightBlock("frog_black",
            new NightLightBlock(FabricBlockSettings.create().luminance((state) -> state.method_11654(NightLightBlock.CLICKED) ? 8 : 0).sounds(class_2498.field_11537).emissiveLighting((state, view, pos) -> state.method_11654(NightLightBlock.CLICKED))));
    /**
     * Blue and every colour below it copy FROG_BLACK's settings rather than building their own, so
     * FROG_BLACK must stay declared above them.
     */
    public static final class_2248 FROG_BLUE = registerNightLightBlock("frog_blue",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_BROWN = registerNightLightBlock("frog_brown",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_CYAN = registerNightLightBlock("frog_cyan",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_GRAY = registerNightLightBlock("frog_gray",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_GREEN = registerNightLightBlock("frog_green",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_LIGHT_BLUE = registerNightLightBlock("frog_light_blue",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_LIGHT_GRAY = registerNightLightBlock("frog_light_gray",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_LIME = registerNightLightBlock("frog_lime",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_MAGENTA = registerNightLightBlock("frog_magenta",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_ORANGE = registerNightLightBlock("frog_orange",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_PINK = registerNightLightBlock("frog_pink",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_PURPLE = registerNightLightBlock("frog_purple",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_RED = registerNightLightBlock("frog_red",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    public static final class_2248 FROG_WHITE = registerNightLightBlock("frog_white",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));
    /**
     * Last of the 16 frog colours. Every frog goes through registerNightLightBlock, so each also
     * gets an item with the same name.
     */
    public static final class_2248 FROG_YELLOW = registerNightLightBlock("frog_yellow",
            new NightLightBlock(FabricBlockSettings.copyOf(FROG_BLACK)));

    /**
     * Mushroom template with the same settings as FROG_BLACK, built here rather than copied, so
     * editing the frog template leaves mushrooms unchanged. Its lambdas read
     * NightLightBlock.CLICKED from NightLightMushroomBlock states, so those states must carry that
     * same property for the light to switch.
     */
    public static final class_2248 MUSHROOM_BLACK = registerNightLightBlock("mushroom_black",
            new NightLightMushroomBlock(FabricBlockSettings.create().luminance((state) -> state.method_11654(NightLightBlock.CLICKED) ? 8 : 0).sounds(class_2498.field_11537).emissiveLighting((state, view, pos) -> state.method_11654(NightLightBlock.CLICKED))));
    /**
     * Copies MUSHROOM_BLACK, not FROG_BLACK, so the mushroom colours follow only the mushroom
     * template.
     */
    public static final class_2248 MUSHROOM_BLUE = registerNightLightBlock("mushroom_blue",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_BROWN = registerNightLightBlock("mushroom_brown",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_CYAN = registerNightLightBlock("mushroom_cyan",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_GRAY = registerNightLightBlock("mushroom_gray",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_GREEN = registerNightLightBlock("mushroom_green",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_LIGHT_BLUE = registerNightLightBlock("mushroom_light_blue",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_LIGHT_GRAY = registerNightLightBlock("mushroom_light_gray",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_LIME = registerNightLightBlock("mushroom_lime",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_MAGENTA = registerNightLightBlock("mushroom_magenta",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_ORANGE = registerNightLightBlock("mushroom_orange",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_PINK = registerNightLightBlock("mushroom_pink",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_PURPLE = registerNightLightBlock("mushroom_purple",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_RED = registerNightLightBlock("mushroom_red",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    public static final class_2248 MUSHROOM_WHITE = registerNightLightBlock("mushroom_white",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));
    /**
     * Last mushroom colour. The family uses the same 16 colour names as the frog and octopus
     * families.
     */
    public static final class_2248 MUSHROOM_YELLOW = registerNightLightBlock("mushroom_yellow",
            new NightLightMushroomBlock(FabricBlockSettings.copyOf(MUSHROOM_BLACK)));

    /**
     * Octopus template, again with its own copy of the clicked-driven settings: light level 8 when
     * CLICKED is true and 0 otherwise. Like the frogs, it is a plain NightLightBlock, not the
     * mushroom type.
     */
    public static final class_2248 OCTOPUS_BLACK = registerNightLightBlock("octopus_black",
            new NightLightBlock(FabricBlockSettings.create().luminance((state) -> state.method_11654(NightLightBlock.CLICKED) ? 8 : 0).sounds(class_2498.field_11537).emissiveLighting((state, view, pos) -> state.method_11654(NightLightBlock.CLICKED))));
    public static final class_2248 OCTOPUS_BLUE = registerNightLightBlock("octopus_blue",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_BROWN = registerNightLightBlock("octopus_brown",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_CYAN = registerNightLightBlock("octopus_cyan",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_GRAY = registerNightLightBlock("octopus_gray",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_GREEN = registerNightLightBlock("octopus_green",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_LIGHT_BLUE = registerNightLightBlock("octopus_light_blue",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_LIGHT_GRAY = registerNightLightBlock("octopus_light_gray",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_LIME = registerNightLightBlock("octopus_lime",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_MAGENTA = registerNightLightBlock("octopus_magenta",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_ORANGE = registerNightLightBlock("octopus_orange",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_PINK = registerNightLightBlock("octopus_pink",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_PURPLE = registerNightLightBlock("octopus_purple",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_RED = registerNightLightBlock("octopus_red",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_WHITE = registerNightLightBlock("octopus_white",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));
    public static final class_2248 OCTOPUS_YELLOW = registerNightLightBlock("octopus_yellow",
            new NightLightBlock(FabricBlockSettings.copyOf(OCTOPUS_BLACK)));

    /**
     * Hanging-light template. It has a fixed light level of 6 that ignores state, nonOpaque and
     * noCollision so entities pass through it, and emissiveLighting tied to always, so it renders
     * emissive in every state. Unlike the clicked lights, it registers through registerBlock.
     */
    public static final class_2248 HANGING_LIGHTS_BLACK = registerBlock("hanging_lights_black",
            new NightLightsCeilingBlock(FabricBlockSettings.create().luminance(6).sounds(class_2498.field_11537).nonOpaque().noCollision().emissiveLighting(NightLightsBlocks::always)));

    public static final class_2248 HANGING_LIGHTS_BLUE = registerBlock("hanging_lights_blue",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_BROWN = registerBlock("hanging_lights_brown",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_CYAN = registerBlock("hanging_lights_cyan",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    /**
     * The hanging and fairy families add a default variant to the 16 colours, giving 17 each, and
     * it copies the black template like the rest.
     */
    public static final class_2248 HANGING_LIGHTS_DEFAULT = registerBlock("hanging_lights_default",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_GRAY = registerBlock("hanging_lights_gray",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_GREEN = registerBlock("hanging_lights_green",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_LIGHT_BLUE = registerBlock("hanging_lights_light_blue",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_LIGHT_GRAY = registerBlock("hanging_lights_light_gray",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_LIME = registerBlock("hanging_lights_lime",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_MAGENTA = registerBlock("hanging_lights_magenta",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_ORANGE = registerBlock("hanging_lights_orange",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_PINK = registerBlock("hanging_lights_pink",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_PURPLE = registerBlock("hanging_lights_purple",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_RED = registerBlock("hanging_lights_red",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    public static final class_2248 HANGING_LIGHTS_WHITE = registerBlock("hanging_lights_white",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    /**
     * Last hanging light. The fairy template that follows repeats these settings rather than
     * copying HANGING_LIGHTS_BLACK, so the two families can be changed separately.
     */
    public static final class_2248 HANGING_LIGHTS_YELLOW = registerBlock("hanging_lights_yellow",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(HANGING_LIGHTS_BLACK)));

    //starting with the fairy lights
    public static final class_2248 FAIRY_LIGHTS_BLACK = registerBlock("fairy_lights_black",
            new NightLightsCeilingBlock(FabricBlockSettings.create().luminance(6).sounds(class_2498.field_11537).nonOpaque().noCollision().emissiveLighting(NightLightsBlocks::always)));

    /**
     * Fairy colours copy FAIRY_LIGHTS_BLACK, whose settings match the hanging template: light
     * level 6, no collision, non-opaque and always emissive.
     */
    public static final class_2248 FAIRY_LIGHTS_BLUE = registerBlock("fairy_lights_blue",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_BROWN = registerBlock("fairy_lights_brown",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_CYAN = registerBlock("fairy_lights_cyan",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_DEFAULT = registerBlock("fairy_lights_default",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_GRAY = registerBlock("fairy_lights_gray",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_GREEN = registerBlock("fairy_lights_green",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_LIGHT_BLUE = registerBlock("fairy_lights_light_blue",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_LIGHT_GRAY = registerBlock("fairy_lights_light_gray",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_LIME = registerBlock("fairy_lights_lime",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_MAGENTA = registerBlock("fairy_lights_magenta",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_ORANGE = registerBlock("fairy_lights_orange",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_PINK = registerBlock("fairy_lights_pink",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_PURPLE = registerBlock("fairy_lights_purple",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_RED = registerBlock("fairy_lights_red",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    public static final class_2248 FAIRY_LIGHTS_WHITE = registerBlock("fairy_lights_white",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));

    /**
     * Last block field. The class has now registered 82 blocks, 48 clicked lights (16 × 3) and 34
     * ceiling lights (17 × 2), each with an item.
     */
    public static final class_2248 FAIRY_LIGHTS_YELLOW = registerBlock("fairy_lights_yellow",
            new NightLightsCeilingBlock(FabricBlockSettings.copyOf(FAIRY_LIGHTS_BLACK)));


    /**
     * Emissive predicate for the hanging and fairy lights. It ignores all three arguments and
     * returns true, so those blocks are emissive whatever their state, world or position.
     */
    private static boolean always(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    /**
     * Registers an item for the block and then the block itself, both under the same name, and
     * returns what method_10230 gives back for the block, which is what the field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block)
    {
        // The item is built around the block instance passed in, before that block is registered,
        // and the item returned here is not kept.
        registerBlockItem(name, block);
        // The namespace is the mod id, "nightlights". The name becomes the identifier path, so it
        // must be lowercase with underscores, as every name in this class is.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(NightLightsMain.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a new class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178 under the mod id and the block's name, so block and item share one
     * name across field_41175 and field_41178.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(NightLightsMain.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Does the same two steps as registerBlock, in the same order. The clicked-light families go
     * through this helper and the ceiling lights through registerBlock, so a change meant for only
     * one group belongs in the matching helper.
     */
    private static class_2248 registerNightLightBlock(String name, class_2248 block)
    {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(NightLightsMain.MOD_ID, name), block);
    }

    /**
     * Contains no registration logic. The blocks are registered by the field initialisers, which
     * Java runs once, in declaration order, the first time the class is used, for example on the
     * first call here. Later calls only log again.
     */
    public static void registerModBlocks() {
        NightLightsMain.LOGGER.info("Registering blocks and block items for nightlights");
    }
}
