package com.tortetec.nightlights.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * A night light. Its settings in NightLightsBlocks give light and glow while CLICKED is true; it is
 * placed dark.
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
}
