/*
 * Fabric's common entrypoint; exposes the mod id and a logger named after it, and startup does no
 * work.
 */
package net.ixmebex.smartrecipes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmartRecipes implements ModInitializer {
	public static final String MOD_ID = "smartrecipes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
