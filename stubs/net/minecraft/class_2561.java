// Stand-in for Minecraft 1.20.1's Text (intermediary class_2561): translatable text, read through
// the loaded language when its string is asked for.
package net.minecraft;

public interface class_2561 {
    String getString();

    /** translatable */
    static class_2561 method_43471(String key) {
        return () -> class_2477.method_10517().method_48307(key);
    }
}
