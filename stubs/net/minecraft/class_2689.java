// Stand-in for Minecraft 1.20.1's StateManager (intermediary class_2689): only its Builder, which
// collects a block's properties; each starts at its first value, as in the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

        /** add */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                values.put(property, property.values.get(0));
            }
            return this;
        }
    }
}
