// Stand-in for Minecraft 1.20.1's Direction (intermediary class_2350): the six sides in the game's
// order, each with its offset.
package net.minecraft;

public enum class_2350 {
    /** DOWN */
    field_11033(0, -1, 0),
    /** UP */
    field_11036(0, 1, 0),
    /** NORTH */
    field_11043(0, 0, -1),
    /** SOUTH */
    field_11035(0, 0, 1),
    /** WEST */
    field_11039(-1, 0, 0),
    /** EAST */
    field_11034(1, 0, 0);

    final int x, y, z;

    class_2350(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getOpposite: each side stands beside its opposite. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
