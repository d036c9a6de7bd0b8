// Stand-in for Minecraft 1.20.1's Block (intermediary class_2248): settings, a default state built
// from the block's properties, and the block item that wraps it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    /** NOTIFY_ALL */
    public static final int field_31036 = 3;

    private class_2680 defaultState;
    /** Set when a BlockItem is made for this block. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        defaultState = new class_2680(this, builder.values);
    }

    /** appendProperties */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    /** asItem */
    @Override
    public class_1792 method_8389() {
        return item;
    }

    /**
     * sideCoversSmallSquare. The stand-in has no shapes: a block covers the side when it is a full,
     * collidable block such as stone, and not when it is air or has no collision.
     */
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        return world.method_8320(pos).method_26204().field_23155.collidable;
    }
}
