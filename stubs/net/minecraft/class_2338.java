// Stand-in for Minecraft 1.20.1's BlockPos (intermediary class_2338).
package net.minecraft;

public record class_2338(int x, int y, int z) {
    /** up */
    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    /** offset */
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.x, y + direction.y, z + direction.z);
    }
}
