/*
 * Fabric calls onInitialize at game start; it logs a greeting, then calls
 * NightLightsBlocks.registerModBlocks() before NightLightsItemGroup.registerItemGroups(), so the
 * block class is initialized before the item group field is built.
 */
package com.tortetec.nightlights;

import com.tortetec.nightlights.block.NightLightsBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NightLightsMain implements ModInitializer {
    public static final String MOD_ID = "nightlights";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hey, it's Night Lights");
        NightLightsBlocks.registerModBlocks();
        NightLightsItemGroup.registerItemGroups();
    }
}
