/*
 * Loads the mod once through Launcher.load, then checks what its entrypoints left in the shared
 * static registries, the recorded biome additions and the render layer map. The six ore blocks are
 * paired by index with their registry paths, features and configured features. The checks cover
 * their block items, the food items, one stone chunk per dimension, each ore's rule test, and the
 * model and name files of every registered id. No test registers anything, so each depends only on
 * that single load and not on the order the tests run in.
 */
package obriren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_5458;

import obriren.init.ObrirenModBlocks;
import obriren.init.ObrirenModItems;
import obriren.world.features.ores.IzumrudnyitortFeature;
import obriren.world.features.ores.KamiennyitortFeature;
import obriren.world.features.ores.ObychnyitortFeature;
import obriren.world.features.ores.ShokoladnyitortFeature;
import obriren.world.features.ores.TortFeature;
import obriren.world.features.ores.ZolotoitortFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it: fabric.mod.json's entrypoints, once, since registries refuse a second load. */
class ObrirenModTest {
	/**
	 * Kept in the same order as blocks(), configuredFeatures() and the feature list in the biome
	 * test, so index i pairs a path with its object; reordering one list alone breaks those tests.
	 */
	private static final List<String> NAMES = List.of("obychnyitort", "tort", "shokoladnyitort", "kamiennyitort",
			"izumrudnyitort", "zolotoitort");

	/**
	 * Static and run once per class: a second load would register every id again, and class_2370
	 * throws IllegalStateException on the first duplicate.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<class_2248> blocks() {
		return List.of(ObrirenModBlocks.OBYCHNYITORT, ObrirenModBlocks.TORT, ObrirenModBlocks.SHOKOLADNYITORT,
				ObrirenModBlocks.KAMIENNYITORT, ObrirenModBlocks.IZUMRUDNYITORT, ObrirenModBlocks.ZOLOTOITORT);
	}

	private static List<class_2975<?, ?>> configuredFeatures() {
		return List.of(ObychnyitortFeature.CONFIGURED_FEATURE, TortFeature.CONFIGURED_FEATURE,
				ShokoladnyitortFeature.CONFIGURED_FEATURE, KamiennyitortFeature.CONFIGURED_FEATURE,
				IzumrudnyitortFeature.CONFIGURED_FEATURE, ZolotoitortFeature.CONFIGURED_FEATURE);
	}

	@Test
	void startRegistersTheBlocksUnderTheirFields() {
		List<class_2248> blocks = blocks();
		// assertSame, because the registry must hold the very instance in the ObrirenModBlocks
		// field, not just an equal one.
		for (int i = 0; i < NAMES.size(); i++)
			assertSame(blocks.get(i), class_2378.field_11146.method_10223(new class_2960("obriren", NAMES.get(i))), NAMES.get(i));
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		// The six block items checked in the loop below plus six other items.
		assertEquals(12, Launcher.obrirenIds(class_2378.field_11142).size());
		for (String name : NAMES) {
			class_2960 id = new class_2960("obriren", name);
			// The cast throws ClassCastException, failing the test, if the item under a block's id
			// is not a block item.
			assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
		}
	}

	@Test
	void eatingTheOwnItems() {
		class_1792 kamiennyitortieda = ObrirenModItems.KAMIENNYITORTIEDA;
		// This item has no food component, yet it reports the same use action as the foods while
		// its use time is 0; class_1792 alone would give field_8952 here, so its own class must
		// override method_7853.
		assertEquals(class_1839.field_8950, kamiennyitortieda.method_7853(new class_1799(kamiennyitortieda)));
		assertEquals(0, kamiennyitortieda.method_7881(new class_1799(kamiennyitortieda)));
		assertFalse(kamiennyitortieda.method_19263());

		class_1792 zolotoitortpried = ObrirenModItems.ZOLOTOITORTPRIED;
		// Unlike the other foods, this one is also fireproof, has rarity field_8904 instead of the
		// settings' starting field_8906, and keeps the default stack size of 64.
		assertFood(zolotoitortpried, 20, 10.0F);
		assertTrue(zolotoitortpried.method_24358());
		assertEquals(class_1814.field_8904, zolotoitortpried.method_7862(new class_1799(zolotoitortpried)));
		assertEquals(64, zolotoitortpried.method_7882());

		assertFood(ObrirenModItems.OBYCHNYITORTIEDA, 4, 0.3F);
		assertFood(ObrirenModItems.TORTIEDA, 2, 0.1F);
		assertFood(ObrirenModItems.SHOKOLADNYITORTIEDA, 6, 0.6F);
		assertFood(ObrirenModItems.IZUMRUDNYITORTUDA, 8, 0.8F);
	}

	/**
	 * Checks what every food shares in class_1792, use action field_8950 and use time 32, then the
	 * item's own hunger and saturation; saturation is compared as an exact float, which holds
	 * because both sides are the same literal.
	 */
	private static void assertFood(class_1792 item, int hunger, float saturation) {
		assertEquals(class_1839.field_8950, item.method_7853(new class_1799(item)));
		assertEquals(32, item.method_7881(new class_1799(item)));
		assertEquals(hunger, item.method_19264().method_19230());
		assertEquals(saturation, item.method_19264().method_19231());
	}

	@Test
	void featuresAreRegisteredAndAddedToEveryBiome() {
		List<class_3031<?>> features = List.of(ObychnyitortFeature.FEATURE, TortFeature.FEATURE, ShokoladnyitortFeature.FEATURE,
				KamiennyitortFeature.FEATURE, IzumrudnyitortFeature.FEATURE, ZolotoitortFeature.FEATURE);
		List<class_2975<?, ?>> configuredFeatures = configuredFeatures();
		// A context with no biome data: a selector that accepts it does so without looking at the
		// biome, which the test takes to mean every biome.
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		for (int i = 0; i < NAMES.size(); i++) {
			class_2960 id = new class_2960("obriren", NAMES.get(i));
			assertSame(features.get(i), class_2378.field_11138.method_10223(id));
			assertSame(configuredFeatures.get(i), class_5458.field_25929.method_10223(id));
			// Each ore also registers a rule test under its path plus _match, for example
			// obriren:tort_match.
			assertNotNull(class_2378.field_16792.method_10223(new class_2960("obriren", NAMES.get(i) + "_match")));
			// An addition must match on all three at once: the configured feature's id, step
			// field_13176, and a selector that accepts the empty context.
			assertTrue(BiomeModifications.ADDITIONS.stream().anyMatch(addition -> addition.key().method_29177().equals(id)
					&& addition.step() == class_2893.class_2895.field_13176 && addition.selector().test(biome)), NAMES.get(i));
		}
	}

	@Test
	void cakesGenerateInOverworldStoneOnly() {
		List<class_2248> blocks = blocks();
		// Seed 7 fixes which positions the ores pick, so the run is repeatable; the filter keeps
		// every position whose state belongs to one of the six blocks.
		List<class_2338> cakes = Launcher.generate(class_1937.field_25179, 7).states.entrySet().stream()
				.filter(entry -> blocks.contains(entry.getValue().method_26204())).map(Map.Entry::getKey).toList();
		// Checked first so that the bounds loop below cannot pass with nothing to test.
		assertFalse(cakes.isEmpty());
		for (class_2338 pos : cakes)
			assertTrue(pos.method_10263() >= 0 && pos.method_10263() < 16 && pos.method_10260() >= 0 && pos.method_10260() < 16
					&& pos.method_10264() >= 10 && pos.method_10264() <= 127, "cake outside the stone at y 10 to 230");
		// Launcher lays the same stone in the_nether and applies the same additions, so finding no
		// cakes there shows that the features themselves refuse that dimension.
		assertTrue(Launcher.generate(class_1937.field_25180, 7).states.values().stream()
				.noneMatch(state -> blocks.contains(state.method_26204())));
	}

	@Test
	void oreRuleTestsAcceptStoneAlone() {
		// Seeded so that any rule that draws from the random gives the same answer on every run.
		Random random = new Random(0);
		for (class_2975<?, ?> configured : configuredFeatures()) {
			// Casts the config to the ore config and takes its first target; a configured feature
			// with any other config type fails here with ClassCastException.
			class_3124.class_5876 target = ((class_3124) configured.field_13375).field_29063.get(0);
			class_3825 rule = target.field_29068;
			assertTrue(rule.method_16768(class_2246.field_10340.method_9564(), random));
			assertFalse(rule.method_16768(class_2246.field_10124.method_9564(), random));
			// Refusing the ore's own state means the vein walk in class_3122 never places again on
			// a cell it has already filled.
			assertFalse(rule.method_16768(target.field_29069, random));
		}
	}

	@Test
	void clientStartGivesEachBlockTheCutoutLayer() {
		// assertSame works because method_23581 returns one shared cutout instance; the map is
		// filled only if the client entrypoint has called each block's clientInit.
		for (class_2248 block : blocks())
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block));
	}

	@Test
	void eachBlockAndItemHasItsModelAndName() throws Exception {
		JsonObject lang;
		// A missing lang file gives a null stream, which the reader rejects with
		// NullPointerException before any assertion runs.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/obriren/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (class_2960 id : Launcher.obrirenIds(class_2378.field_11146)) {
			// Every obriren block needs blockstates/<path>.json and a block.obriren.<path> name.
			assertNotNull(getClass().getResource("/assets/obriren/blockstates/" + id.method_12832() + ".json"), id.toString());
			assertTrue(lang.has("block.obriren." + id.method_12832()), id.toString());
		}
		for (class_2960 id : Launcher.obrirenIds(class_2378.field_11142)) {
			assertNotNull(getClass().getResource("/assets/obriren/models/item/" + id.method_12832() + ".json"), id.toString());
			// A block item is named under the block key, so obriren:tort is looked up as
			// block.obriren.tort; any other item uses item.obriren.<path>.
			String kind = class_2378.field_11142.method_10223(id) instanceof class_1747 ? "block" : "item";
			assertTrue(lang.has(kind + ".obriren." + id.method_12832()), id.toString());
		}
	}
}
