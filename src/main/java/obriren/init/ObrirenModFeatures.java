/*
 * Adds six custom ore features to world generation. load reads each feature class's static
 * FEATURE, CONFIGURED_FEATURE and biome predicate and passes them to register with the same
 * generation step every time. register places the feature and its configured feature under one
 * shared obriren id and then attaches the configured feature to the selected biomes. Reading those
 * statics first loads each feature class, which builds its configured feature from an
 * ObrirenModBlocks field, so blocks must already be loaded.
 */
package obriren.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

import obriren.world.features.ores.IzumrudnyitortFeature;
import obriren.world.features.ores.KamiennyitortFeature;
import obriren.world.features.ores.ObychnyitortFeature;
import obriren.world.features.ores.ShokoladnyitortFeature;
import obriren.world.features.ores.TortFeature;
import obriren.world.features.ores.ZolotoitortFeature;

public class ObrirenModFeatures {
	public static void load() {
		register("obychnyitort", ObychnyitortFeature.FEATURE, ObychnyitortFeature.CONFIGURED_FEATURE,
				ObychnyitortFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tort", TortFeature.FEATURE, TortFeature.CONFIGURED_FEATURE,
				TortFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("shokoladnyitort", ShokoladnyitortFeature.FEATURE, ShokoladnyitortFeature.CONFIGURED_FEATURE,
				ShokoladnyitortFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("kamiennyitort", KamiennyitortFeature.FEATURE, KamiennyitortFeature.CONFIGURED_FEATURE,
				KamiennyitortFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("izumrudnyitort", IzumrudnyitortFeature.FEATURE, IzumrudnyitortFeature.CONFIGURED_FEATURE,
				IzumrudnyitortFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("zolotoitort", ZolotoitortFeature.FEATURE, ZolotoitortFeature.CONFIGURED_FEATURE,
				ZolotoitortFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031 feature, class_2975<?, ?> configFeature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The same registryName serves the feature and its configured feature, but they go into
		// different registries, field_11138 here and class_5458.field_25929 below.
		class_2378.method_10230(class_2378.field_11138, new class_2960("obriren", registryName), feature);
		// The key is built first so that its id, taken with method_29177, registers the configured
		// feature and addFeature can name that same entry by key.
		class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
				new class_2960("obriren", registryName));
		class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
		// The biomes predicate alone picks where the feature is added; the shown feature classes
		// select every biome and narrow by dimension when generating instead.
		BiomeModifications.addFeature(biomes, genStep, configFeatKey);
	}
}
