/*
 * Client-only entry point whose initializer is empty, so the client runs no setup of its own.
 */
package com.fenvovia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CreepersAreArthropodsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Client-side initialization if needed
	}
}
