package net.mcreator.toucq;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once at load, on both client and server, so anything here must not
 * touch client-only classes.
 */
public class ToucqMod implements ModInitializer {
	public static final String MOD_ID = "toucq";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Starting ToucqMod");
	}
}
