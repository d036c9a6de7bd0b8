// Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970), with its Settings and
// ContextPredicate: only what the mod, the start and the tests call.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    /** onUse: a block that does nothing with a right-click lets it pass. */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** canPlaceAt: anywhere, unless the block says otherwise. */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /** getStateForNeighborUpdate: unchanged, unless the block says otherwise. */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** Settings: what a block's states read for their light, glow and collision. */
    public static class class_2251 {
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected class_4973 emissiveLighting = (state, world, pos) -> false;
        protected class_2498 soundGroup;
        protected boolean collidable = true;
        protected boolean opaque = true;

        protected class_2251() {
        }

        protected class_2251(class_2251 settings) {
            luminance = settings.luminance;
            emissiveLighting = settings.emissiveLighting;
            soundGroup = settings.soundGroup;
            collidable = settings.collidable;
            opaque = settings.opaque;
        }

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** copy(AbstractBlock) */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }

        /** noCollision */
        public class_2251 method_9634() {
            collidable = false;
            return this;
        }
    }

    /** ContextPredicate */
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
