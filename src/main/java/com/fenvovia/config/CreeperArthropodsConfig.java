/*
 * Holds the settings in static INSTANCE; each load call replaces it with defaults or with fields
 * Gson reads by name from the config JSON under the working directory.
 */
package com.fenvovia.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The mod's settings, read from config/creepers-are-arthropods.json.
 */
public class CreeperArthropodsConfig {
	public static CreeperArthropodsConfig INSTANCE;

	public boolean disableEnchantingTable;

	public static void load() {
		// Defaults come first, so a missing file leaves disableEnchantingTable false.
		INSTANCE = new CreeperArthropodsConfig();
		Path file = Path.of("config", "creepers-are-arthropods.json");
		if (!Files.exists(file)) return;
		try (Reader reader = Files.newBufferedReader(file)) {
			INSTANCE = new Gson().fromJson(reader, CreeperArthropodsConfig.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
