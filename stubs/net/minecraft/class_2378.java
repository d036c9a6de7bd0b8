// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378): entries by identifier, in the
// order they were registered; an identifier is taken once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** register */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        return entry;
    }

    /** get */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** getId */
    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
