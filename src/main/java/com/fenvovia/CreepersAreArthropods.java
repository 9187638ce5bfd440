/*
 * Mod entry point: on initialization it loads CreeperArthropodsConfig, then prints a confirmation
 * line to standard output.
 */
package com.fenvovia;

import com.fenvovia.config.CreeperArthropodsConfig;

import net.fabricmc.api.ModInitializer;

public class CreepersAreArthropods implements ModInitializer {

	@Override
	public void onInitialize() {
		// Load config at startup
		CreeperArthropodsConfig.load();
		System.out.println("Creepers Are Arthropods mod initialized!");
	}
}
