/*
 * Checks that the first class listed under each of three entrypoint keys in fabric.mod.json loads,
 * builds through a public no-argument constructor, and runs its hook; main, client and datagen are
 * called in that order.
 */
package net.ixmebex.smartrecipes;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class SmartRecipesTest {
	private Object entrypoint(String key) throws Exception {
		// Only element 0 of each array is read; a missing resource, key or empty array throws and
		// fails the test.
		return Class.forName(new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key).get(0).getAsString()).getConstructor().newInstance();
	}

	/**
	 * A listed class that lacks the expected interface fails here with a ClassCastException.
	 */
	@Test
	public void runsEachEntrypoint() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}
}
