package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Stand-in for Fabric Loader on the stand-in host: it runs the entrypoints that fabric.mod.json names,
 * then makes one chunk of each world and prints what the mod added. Its argument is the world seed.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("feature", class_2378.field_11138);
		print("configured feature", class_5458.field_25929);
		print("rule test", class_2378.field_16792);
		List<class_2960> blocks = obrirenIds(class_2378.field_11146);
		for (class_2960 id : blocks)
			System.out.println("render layer of " + id + ": " + BlockRenderLayerMap.LAYERS.get(class_2378.field_11146.method_10223(id)));
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180)) {
			class_3218 world = generate(key, seed);
			for (class_2960 id : blocks) {
				class_2248 block = class_2378.field_11146.method_10223(id);
				System.out.println(key.method_29177() + " chunk, " + id + ": "
						+ world.states.values().stream().filter(state -> state.method_26204() == block).count());
			}
		}
	}

	/** Creates each main entrypoint and initializes it, then each client entrypoint. */
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// All main entrypoints run before any client one in the same process, as Fabric Loader
		// does on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	/** One 16x16 chunk of stone up to y=127, air above, with every biome modification that accepts it applied. */
	public static class_3218 generate(class_5321<class_1937> key, long seed) {
		// Unlike a game world, every dimension gets the same 16x16 stone column from y 0 to 127,
		// with a single origin at 0,0,0.
		class_3218 world = new class_3218(key);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 127; y++)
					world.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 2);
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		Random random = new Random(seed);
		// Each accepted addition runs in registration order, whatever its step, against an empty
		// biome context.
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			if (addition.selector().test(biome))
				class_5458.field_25929.method_10223(addition.key().method_29177()).generate(world, random, new class_2338(0, 0, 0));
		return world;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Only plain class names work here; Fabric Loader's default adapter also accepts
		// class::member references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** The ids that the mod registered in a registry. */
	public static List<class_2960> obrirenIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("obriren")).toList();
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + " ids: " + obrirenIds(registry));
	}
}
