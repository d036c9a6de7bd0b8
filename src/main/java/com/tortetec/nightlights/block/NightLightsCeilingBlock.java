package com.tortetec.nightlights.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * A string of lights that hangs from a ceiling.
 */
public class NightLightsCeilingBlock extends class_2248 {
    public NightLightsCeilingBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
