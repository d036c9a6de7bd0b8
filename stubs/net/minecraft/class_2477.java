// Stand-in for Minecraft 1.20.1's Language (intermediary class_2477): the en_us texts of the loaded
// mods; a key without a text stands for itself.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> translations = new HashMap<>();

    /** getInstance */
    public static class_2477 method_10517() {
        return INSTANCE;
    }

    /** get */
    public String method_48307(String key) {
        return translations.getOrDefault(key, key);
    }

    /** Reads assets/<namespace>/lang/en_us.json, as the game does for each loaded mod. */
    public void load(String namespace) throws java.io.IOException {
        try (InputStream in = class_2477.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                Map<String, String> texts = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
                translations.putAll(texts);
            }
        }
    }
}
