/*
 * Fabric's client-only entrypoint, run on the client side; its initializer is empty.
 */
package net.ixmebex.smartrecipes;

import net.fabricmc.api.ClientModInitializer;

public class SmartRecipesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
