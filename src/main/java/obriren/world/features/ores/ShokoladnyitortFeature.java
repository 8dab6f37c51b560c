/*
 * Places veins of the SHOKOLADNYITORT block during world generation, using the superclass
 * placement logic with two added limits. Class initialization builds FEATURE and then chains it
 * into CONFIGURED_FEATURE: a config holding the nested rule test, the block's default state and
 * the value 6, then a height range from 10 to 230, then method_30371 and a repeat of 6. Reading
 * the rule test's INSTANCE there initializes the nested class, which registers its type under
 * "obriren:shokoladnyitort_match". At generation, method_13151 stops in every world except
 * class_1937.field_25179, and the rule test decides which existing blocks a vein may replace.
 */
package obriren.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

import obriren.init.ObrirenModBlocks;

public class ShokoladnyitortFeature extends class_3122 {
	public static final ShokoladnyitortFeature FEATURE = new ShokoladnyitortFeature();
	/**
	 * Must stay below FEATURE, because static fields initialize top to bottom and FEATURE would
	 * still be null here. The two 6s are per-ore settings. The 10 to 230 range is shared by all six
	 * features.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(new class_3124(ShokoladnyitortFeatureRuleTest.INSTANCE,
					ObrirenModBlocks.SHOKOLADNYITORT.method_9564(), 6))
					.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(10), class_5843.method_33841(230)))).method_30371().method_30375(6);
	/**
	 * Accepts every biome context; nothing in this class reads it, so the only placement limits
	 * here are the world check and the rule test.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public ShokoladnyitortFeature() {
		super(class_3124.field_24896);
	}
	/**
	 * Resolves the world's key through method_8410 and compares it by reference; any other world
	 * gets false before the superclass is called, so no block is placed there.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> worldKey = world.method_8410().method_27983();
		if (worldKey != class_1937.field_25179) {
			return false;
		}
		return super.method_13151(context);
	}
	/* Rule test that matches only stone */
	private static class ShokoladnyitortFeatureRuleTest extends class_3825 {
		static final ShokoladnyitortFeatureRuleTest INSTANCE = new ShokoladnyitortFeatureRuleTest();
		static final Codec<ShokoladnyitortFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This registration runs when the nested class initializes, which the outer
		 * CONFIGURED_FEATURE triggers by reading INSTANCE.
		 */
		static final class_3827<ShokoladnyitortFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("obriren:shokoladnyitort_match"), () -> codec);

		/**
		 * The random source is ignored, so whether a position can be replaced depends only on the
		 * block behind the state, not on the state's properties.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			return blockAt.method_26204() == class_2246.field_10340;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
