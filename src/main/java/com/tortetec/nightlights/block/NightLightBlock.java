package com.tortetec.nightlights.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A night light that a right-click switches on and off. Its settings in NightLightsBlocks give
 * light and glow while CLICKED is true; it is placed dark.
 */
public class NightLightBlock extends class_2248 {
    public static final class_2746 CLICKED = class_2746.method_11825("clicked");

    public NightLightBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(CLICKED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CLICKED);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        world.method_8652(pos, state.method_11657(CLICKED, !state.method_11654(CLICKED)), class_2248.field_31036);
        return class_1269.method_29236(world.field_9236);
    }
}
