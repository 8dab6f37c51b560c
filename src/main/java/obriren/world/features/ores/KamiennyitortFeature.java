/*
 * Ore feature for the KAMIENNYITORT block, limited at generation time to the world keyed
 * class_1937.field_25179. Class loading creates FEATURE, derives CONFIGURED_FEATURE from it and,
 * through the nested rule test, registers a rule-test type under obriren:kamiennyitort_match.
 * ObrirenModFeatures then registers the two statics and adds the configured feature to all biomes.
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

public class KamiennyitortFeature extends class_3122 {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose, since that initializer calls methods on
	 * FEATURE and would otherwise see null.
	 */
	public static final KamiennyitortFeature FEATURE = new KamiennyitortFeature();
	/**
	 * Built when the class loads and reads ObrirenModBlocks.KAMIENNYITORT, so blocks must be
	 * registered first. It differs from the other ore features only in block, the third argument 1
	 * and the final count 10. The 10 to 230 range is shared.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(KamiennyitortFeatureRuleTest.INSTANCE,
					ObrirenModBlocks.KAMIENNYITORT.method_9564(), 1))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(10), class_5843.method_33841(230))))
			.method_30371().method_30375(10);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public KamiennyitortFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// Any world key other than class_1937.field_25179, compared by identity, yields false with
		// nothing placed; only the matching world reaches the superclass.
		class_5281 world = context.method_33652();
		class_5321<class_1937> worldKey = world.method_8410().method_27983();
		if (worldKey != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class KamiennyitortFeatureRuleTest extends class_3825 {
		static final KamiennyitortFeatureRuleTest INSTANCE = new KamiennyitortFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always decodes to the shared INSTANCE, so every
		 * serialized copy of this rule test comes back as the same object.
		 */
		static final Codec<KamiennyitortFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs once, when this nested class first loads, which happens when
		 * CONFIGURED_FEATURE reads INSTANCE; method_16766 returns this value so the test reports
		 * its own registered type.
		 */
		static final class_3827<KamiennyitortFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("obriren:kamiennyitort_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, Random random) {
			return blockAt.method_26204() == class_2246.field_10340;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
