/*
 * Generates veins of the TORT block in the same way as the other ore features in this package,
 * with its own settings of 4 and a repeat of 10 over heights 10 to 230. The rule test nested below
 * is registered as "obriren:tort_match" when CONFIGURED_FEATURE first reads its INSTANCE, so
 * loading the outer class also registers that type. Placement runs through method_13151, which
 * rejects any world other than class_1937.field_25179 before deferring to the superclass.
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

public class TortFeature extends class_3122 {
	public static final TortFeature FEATURE = new TortFeature();
	/**
	 * FEATURE is declared above this line, so it is already set when this initializer runs. Only
	 * the 4 and the repeat count of 10 differ from the Shokoladnyitort feature.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(new class_3124(TortFeatureRuleTest.INSTANCE,
					ObrirenModBlocks.TORT.method_9564(), 4))
					.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(10), class_5843.method_33841(230)))).method_30371().method_30375(10);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public TortFeature() {
		super(class_3124.field_24896);
	}
	/**
	 * Returning false places nothing for that call; only contexts from the world with key
	 * class_1937.field_25179 reach the inherited logic.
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
	private static class TortFeatureRuleTest extends class_3825 {
		/**
		 * Codec.unit always decodes to this single instance, which works because the test keeps no
		 * state.
		 */
		static final TortFeatureRuleTest INSTANCE = new TortFeatureRuleTest();
		static final Codec<TortFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The supplier returns codec, which is already set because it is declared above this
		 * field.
		 */
		static final class_3827<TortFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
						new class_2960("obriren:tort_match"), () -> codec);

		/**
		 * Compares only the block, so every state of class_2246.field_10340 matches.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			return blockAt.method_26204() == class_2246.field_10340;
		}

		/**
		 * Returns the type registered above so that this rule test can be encoded through codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
