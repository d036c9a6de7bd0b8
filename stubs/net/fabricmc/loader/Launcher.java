// Stand-in for Fabric Loader and the game it starts. launch() does the loader's part: it reads
// fabric.mod.json from the classpath, loads the mod's language file, creates each "main" entrypoint
// and calls onInitialize, then each "client" one and calls onInitializeClient. main() then prints
// what the mod registered and, for each block id given, does what a player does with that block.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4696;
import net.minecraft.class_7923;

public class Launcher {
    /** Loads the mod and returns its id. */
    public static String launch() throws Exception {
        JsonObject mod;
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        String id = mod.get("id").getAsString();
        class_2477.method_10517().load(id);
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry is read as a bare class name with a public no-argument constructor; Fabric
        // Loader also accepts object entries with an adapter and a value, which make getAsString
        // throw here, and a missing "main" or "client" array gives a NullPointerException here,
        // where Fabric Loader treats it as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // This stub runs the client entrypoints every time, whereas Fabric Loader runs them only
        // in the client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return id;
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        String namespace = launch();
        System.out.println("blocks: " + count(class_7923.field_41175, namespace));
        System.out.println("items: " + count(class_7923.field_41178, namespace));
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            group.method_47306(new class_1761.class_8128());
            System.out.println("tab " + id + ": \"" + group.method_7737().getString() + "\", icon "
                    + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ", "
                    + group.method_47313().size() + " entries");
        }
        long cutout = class_7923.field_41175.method_10235().stream()
                .filter(id -> class_4696.method_23679(class_7923.field_41175.method_10223(id).method_9564()) == class_1921.method_23581())
                .count();
        System.out.println("blocks on the cutout layer: " + cutout);

        class_2338 pos = new class_2338(0, 64, 0);
        for (String arg : args) {
            class_2248 block = class_7923.field_41175.method_10223(new class_2960(arg.split(":")[0], arg.split(":")[1]));
            if (block == null) {
                System.out.println(arg + ": no such block");
                continue;
            }
            System.out.println(arg + ":");
            class_1937 world = new class_1937();
            show(world, pos, (place(world, pos, block) ? "placed" : "refused") + " with nothing above");
            world.method_8652(pos.method_10084(), class_2246.field_10340.method_9564(), class_2248.field_31036);
            show(world, pos, (place(world, pos, block) ? "placed" : "refused") + " under stone");
            for (int click = 1; click <= 2; click++) {
                class_1269 result = world.method_8320(pos).method_26174(world, new class_1657(), class_1268.field_5808, new class_3965(pos));
                show(world, pos, "right-click " + click + (result.method_23665() ? " accepted" : " passed"));
            }
            world.method_8652(pos.method_10084(), class_2246.field_10124.method_9564(), class_2248.field_31036);
            show(world, pos, "stone removed");
        }
    }

    /** Places the block's default state, as the game does, only where it can be placed. */
    public static boolean place(class_1937 world, class_2338 pos, class_2248 block) {
        class_2680 state = block.method_9564();
        if (!state.method_26184(world, pos)) {
            return false;
        }
        return world.method_8652(pos, state, class_2248.field_31036);
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
    }

    private static void show(class_1937 world, class_2338 pos, String step) {
        class_2680 state = world.method_8320(pos);
        System.out.printf("  %-30s %s, light %d, %s%n", step, class_7923.field_41175.method_10221(state.method_26204()),
                state.method_26213(), state.method_26208(world, pos) ? "glowing" : "not glowing");
    }
}
