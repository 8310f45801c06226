// Stand-in for Fabric Loader's client launch: reads fabric.mod.json, creates each entrypoint named
// there and initializes the main ones, then the client ones, as the loader does on a client. Run as
// a program, it then prints per registry the ids that the mod registered.
package net.fabricmc.loader.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class KnotClient {
	private static String modId;

	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	/** Loads the mod once and gives its id. */
	public static synchronized String launch() throws ReflectiveOperationException, java.io.IOException {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		return modId = mod.get("id").getAsString();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		String id = launch();
		for (class_2960 registry : class_2378.field_11144.method_10235()) {
			for (class_2960 entry : class_2378.field_11144.method_10223(registry).method_10235()) {
				if (entry.method_12836().equals(id))
					System.out.println(registry + " " + entry);
			}
		}
	}
}
