/*
 * Starts the mod through Launcher.launch, which runs the entrypoints named in fabric.mod.json,
 * then checks the registries, the creative tab, the render layers and how the blocks behave in a
 * world. The static NAMES list is filled once before every test and holds the expected block ids
 * in the expected order, and the tests compare the registries and the tab against it. Each
 * in-world check makes a fresh class_1937 for every block, so placements and clicks never carry
 * over between cases, and it reads light and glow back through assertLight.
 */
package com.tortetec.nightlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4696;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through fabric.mod.json, as the start does, then checks each job. */
class NightLightsTest {
    /**
     * The sixteen colours in alphabetical order; this is also the order within each family in
     * NAMES and, by the tab test, in the tab.
     */
    private static final List<String> COLOURS = List.of("black", "blue", "brown", "cyan", "gray", "green",
            "light_blue", "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow");
    /** Every block's name in the tab's order: three night-light families, then the two string lights. */
    private static final List<String> NAMES = new ArrayList<>();
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Runs the main entrypoints and then the client ones, so blocks, items, the tab and the
        // render layers are all registered before any test reads them.
        Launcher.launch();
        for (String family : List.of("frog", "mushroom", "octopus", "fairy_lights", "hanging_lights")) {
            for (String colour : COLOURS) {
                NAMES.add(family + "_" + colour);
                // Only the two string-light families get an extra _default id, right after cyan,
                // so NAMES holds 5 × 16 + 2 = 82 ids, with 17 each for fairy and hanging lights.
                if (family.endsWith("lights") && colour.equals("cyan")) {
                    NAMES.add(family + "_default");
                }
            }
        }
    }

    private static class_2960 id(String name) {
        return new class_2960("nightlights", name);
    }

    private static class_2248 block(String name) {
        return class_7923.field_41175.method_10223(id(name));
    }

    private static class_1269 rightClick(class_1937 world) {
        // Goes through the state's onUse with a new player and a hit at POS; the world is not
        // client-side, so NightLightBlock's toggle answers CONSUME, which counts as accepted.
        return world.method_8320(POS).method_26174(world, new class_1657(), class_1268.field_5808, new class_3965(POS));
    }

    private static void assertLight(class_1937 world, String name, int light, boolean glowing) {
        class_2680 state = world.method_8320(POS);
        assertSame(block(name), state.method_26204(), name);
        assertEquals(light, state.method_26213(), name);
        assertEquals(glowing, state.method_26208(world, POS), name);
    }

    @Test
    void mainEntrypointRegistersEveryBlockItsItemAndTheTab() {
        List<class_2960> ids = NAMES.stream().map(NightLightsTest::id).toList();
        Set<class_2960> blocks = new HashSet<>();
        // Walks the whole block registry, air and stone included, and keeps only nightlights ids;
        // the cast fails unless each such block has an item under the same id, and the item must
        // wrap that very block.
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (id.method_12836().equals("nightlights")) {
                blocks.add(id);
                class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
                assertSame(class_7923.field_41175.method_10223(id), item.method_7711(), id.toString());
            }
        }
        assertEquals(new HashSet<>(ids), blocks);
        // Counts every item in the registry, not only the mod's, so 82 holds only while the mod's
        // block items are the sole items registered.
        assertEquals(82, class_7923.field_41178.method_10235().size());

        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("nightlights", "night_lights_group"));
        // The tab has no entries until updateEntries runs its collector, so this call must come
        // before method_47313 is read.
        tab.method_47306(new class_1761.class_8128());
        assertEquals("Night Lights", tab.method_7737().getString());
        assertSame(block("octopus_pink"), ((class_1747) tab.method_7747().method_7909()).method_7711());
        List<class_2960> entries = new ArrayList<>();
        for (class_1799 stack : tab.method_47313()) {
            entries.add(class_7923.field_41178.method_10221(stack.method_7909()));
        }
        // Compares lists, not sets, so the tab must list the items in exactly the NAMES order.
        assertEquals(ids, entries);
    }

    @Test
    void clientEntrypointPutsExactlyTheStringLightsOnCutout() {
        Set<class_2960> cutout = new HashSet<>();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            // Tests the default state of every registered block, so air and stone must stay off
            // cutout too and only the 34 string lights may be on it.
            if (class_4696.method_23679(class_7923.field_41175.method_10223(id).method_9564()) == class_1921.method_23581()) {
                cutout.add(id);
            }
        }
        Set<class_2960> stringLights = new HashSet<>();
        // fairy_lights_black is the first string light, so the tail of NAMES from there holds 17
        // fairy plus 17 hanging ids.
        for (String name : NAMES.subList(NAMES.indexOf("fairy_lights_black"), NAMES.size())) {
            stringLights.add(id(name));
        }
        assertEquals(34, stringLights.size());
        assertEquals(stringLights, cutout);
    }

    @Test
    void nightLightsArePlacedDarkAndSwitchOnEachRightClick() {
        for (String name : List.of("frog_blue", "octopus_red", "mushroom_lime")) {
            class_1937 world = new class_1937();
            assertTrue(Launcher.place(world, POS, block(name)), name);
            assertLight(world, name, 0, false);
            // Accepted means the toggle ran: the block then shows light 8 with glow, and the
            // second click puts it back to 0 and dark, proving both directions.
            assertTrue(rightClick(world).method_23665(), name);
            assertLight(world, name, 8, true);
            rightClick(world);
            assertLight(world, name, 0, false);
        }
    }

    @Test
    void stringLightsHangOnlyFromTheBlockAbove() {
        for (String name : List.of("fairy_lights_red", "hanging_lights_default", "frog_green")) {
            boolean hangs = !name.startsWith("frog");
            class_1937 world = new class_1937();
            // With air above, string lights are refused and nothing is placed, while the frog
            // night light is placed anyway.
            assertEquals(!hangs, Launcher.place(world, POS, block(name)), name);
            world.method_8652(POS.method_10084(), class_2246.field_10340.method_9564(), class_2248.field_31036);
            // For the frog this sets its default state again over the one already there.
            assertTrue(Launcher.place(world, POS, block(name)), name);
            if (hangs) {
                assertLight(world, name, 6, true);
                // String lights don't react to a click: it is not accepted, and light 6 with glow
                // stays as it was.
                assertFalse(rightClick(world).method_23665(), name);
                assertLight(world, name, 6, true);
            }
            // Setting air above makes the world update the block at POS from its UP side, so a
            // string light becomes air while the frog is left as it is.
            world.method_8652(POS.method_10084(), class_2246.field_10124.method_9564(), class_2248.field_31036);
            assertSame(hangs ? class_2246.field_10124 : block(name), world.method_8320(POS).method_26204(), name);
        }
    }
}
