/*
 * Common initializer whose only work is logging one info line when onInitialize runs, through a
 * logger named after MOD_ID.
 */
package com.jalsavia.ninebymc;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NineByMC implements ModInitializer {
    public static final String MOD_ID = "ninebymc";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        LOGGER.info("9 by MC common initializer loaded.");
    }
}
