// Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary class_1657): the mod only passes it on.
package net.minecraft;

public class class_1657 {
}
