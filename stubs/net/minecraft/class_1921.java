// Stand-in for Minecraft 1.20.1's RenderLayer (intermediary class_1921): the solid and cutout layers.
package net.minecraft;

public class class_1921 {
    private static final class_1921 SOLID = new class_1921();
    private static final class_1921 CUTOUT = new class_1921();

    /** getSolid */
    public static class_1921 method_23577() {
        return SOLID;
    }

    /** getCutout */
    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
