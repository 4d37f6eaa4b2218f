package net.mcreator.toucq;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric runs this entrypoint only on the client, so rendering setup belongs here, never in
 * ToucqMod.
 */
@Environment(EnvType.CLIENT)
public class ToucqModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
