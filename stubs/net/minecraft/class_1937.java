// Stand-in for Minecraft 1.20.1's World (intermediary class_1937): one block state per position,
// air where nothing was set. Setting a state tells the six neighbours, as the game does.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
    /** isClient: this world is the server's. */
    public boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** setBlockState, then each neighbour's getStateForNeighborUpdate, and what that changes. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            class_2680 neighborState = method_8320(neighborPos);
            class_2680 updated = neighborState.method_26191(direction.method_10153(), state, this, neighborPos, pos);
            if (updated != neighborState) {
                method_8652(neighborPos, updated, flags);
            }
        }
        return true;
    }
}
