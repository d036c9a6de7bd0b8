/*
 * Builds the mod's item group and hands it to class_2378.method_10230 when this class is first
 * initialized. The static initializer of NIGHT_LIGHTS_GROUP configures a FabricItemGroup builder
 * with text from the key itemGroup.nightlights.nightlights, an icon lambda and an entries lambda.
 * It finishes the builder with method_47324 and passes the result on together with an identifier
 * made from MOD_ID and "night_lights_group". NightLightsMain calls registerItemGroups to set that
 * initialization off, after the block class.
 */
package com.tortetec.nightlights;

import com.tortetec.nightlights.block.NightLightsBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NightLightsItemGroup {
    /**
     * Assigned during class initialization. method_47321 receives the text that
     * class_2561.method_43471 makes from the key, and method_47324 produces the value that
     * class_2378.method_10230 receives, along with class_7923.field_44687 and the class_2960.
     * Whatever method_10230 returns is what this field keeps. Both lambdas run only when something
     * invokes them later, so the NightLightsBlocks fields are read at that point and not while the
     * field is assigned. The icon lambda builds a new class_1799 of OCTOPUS_PINK on each call.
     */
    public static final class_1761 NIGHT_LIGHTS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(NightLightsMain.MOD_ID, "night_lights_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.nightlights.nightlights"))
                    .method_47320(() -> new class_1799(NightLightsBlocks.OCTOPUS_PINK))
                    .method_47317((displayContext, entries) -> {
                        // The entries lambda calls method_45421 once per block in the order
                        // written, grouped by family and alphabetical by colour within each
                        // family. That gives 16 frogs, 16 mushrooms, 16 octopuses, 17 fairy lights
                        // and 17 hanging lights, 82 calls in all. The displayContext argument is
                        // not used.
                        entries.method_45421(NightLightsBlocks.FROG_BLACK);
                        entries.method_45421(NightLightsBlocks.FROG_BLUE);
                        entries.method_45421(NightLightsBlocks.FROG_BROWN);
                        entries.method_45421(NightLightsBlocks.FROG_CYAN);
                        entries.method_45421(NightLightsBlocks.FROG_GRAY);
                        entries.method_45421(NightLightsBlocks.FROG_GREEN);
                        entries.method_45421(NightLightsBlocks.FROG_LIGHT_BLUE);
                        entries.method_45421(NightLightsBlocks.FROG_LIGHT_GRAY);
                        entries.method_45421(NightLightsBlocks.FROG_LIME);
                        entries.method_45421(NightLightsBlocks.FROG_MAGENTA);
                        entries.method_45421(NightLightsBlocks.FROG_ORANGE);
                        entries.method_45421(NightLightsBlocks.FROG_PINK);
                        entries.method_45421(NightLightsBlocks.FROG_PURPLE);
                        entries.method_45421(NightLightsBlocks.FROG_RED);
                        entries.method_45421(NightLightsBlocks.FROG_WHITE);
                        entries.method_45421(NightLightsBlocks.FROG_YELLOW);
                        // Mushrooms use the same sixteen colours as the frogs, with no DEFAULT
                        // variant.
                        entries.method_45421(NightLightsBlocks.MUSHROOM_BLACK);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_BLUE);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_BROWN);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_CYAN);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_GRAY);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_GREEN);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_LIGHT_BLUE);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_LIGHT_GRAY);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_LIME);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_MAGENTA);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_ORANGE);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_PINK);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_PURPLE);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_RED);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_WHITE);
                        entries.method_45421(NightLightsBlocks.MUSHROOM_YELLOW);
                        // Octopuses follow the same sixteen colours; OCTOPUS_PINK in this run is
                        // also the block the icon lambda wraps.
                        entries.method_45421(NightLightsBlocks.OCTOPUS_BLACK);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_BLUE);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_BROWN);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_CYAN);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_GRAY);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_GREEN);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_LIGHT_BLUE);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_LIGHT_GRAY);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_LIME);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_MAGENTA);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_ORANGE);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_PINK);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_PURPLE);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_RED);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_WHITE);
                        entries.method_45421(NightLightsBlocks.OCTOPUS_YELLOW);
                        // Fairy lights add DEFAULT among the colours, making 17, and these are the
                        // same 17 blocks that NightLightsClient gives a render layer.
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_BLACK);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_BLUE);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_BROWN);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_CYAN);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_DEFAULT);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_GRAY);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_GREEN);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_LIGHT_BLUE);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_LIGHT_GRAY);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_LIME);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_MAGENTA);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_ORANGE);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_PINK);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_PURPLE);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_RED);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_WHITE);
                        entries.method_45421(NightLightsBlocks.FAIRY_LIGHTS_YELLOW);
                        // Hanging lights repeat the fairy-light pattern, DEFAULT included, and
                        // match the second list in NightLightsClient, so a colour added to either
                        // family belongs in both files.
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_BLACK);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_BLUE);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_BROWN);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_CYAN);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_DEFAULT);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_GRAY);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_GREEN);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_LIGHT_BLUE);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_LIGHT_GRAY);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_LIME);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_MAGENTA);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_ORANGE);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_PINK);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_PURPLE);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_RED);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_WHITE);
                        entries.method_45421(NightLightsBlocks.HANGING_LIGHTS_YELLOW);
                    })
                    .method_47324());

    /**
     * Has no body, but calling it makes the JVM initialize NightLightsItemGroup if that has not
     * happened yet, which runs the NIGHT_LIGHTS_GROUP initializer. NightLightsMain.onInitialize
     * calls it after NightLightsBlocks.registerModBlocks(), so the block class is initialized
     * first. Later calls do nothing.
     */
    public static void registerItemGroups() {
    }
}
