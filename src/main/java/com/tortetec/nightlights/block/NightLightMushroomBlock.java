package com.tortetec.nightlights.block;

import net.minecraft.class_4970;

/**
 * The mushroom night light: it switches with CLICKED like every NightLightBlock.
 */
public class NightLightMushroomBlock extends NightLightBlock {
    public NightLightMushroomBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
