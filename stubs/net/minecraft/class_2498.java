// Stand-in for Minecraft 1.20.1's BlockSoundGroup (intermediary class_2498): the glass sounds alone.
package net.minecraft;

public class class_2498 {
    /** GLASS */
    public static final class_2498 field_11537 = new class_2498();
}
