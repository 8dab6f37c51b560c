package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's BiomeModifications: it records each addition for the host to apply. */
public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> configuredFeatureKey) {
		// Only recorded here; Fabric API applies additions to matching biomes.
		ADDITIONS.add(new Addition(biomeSelector, step, configuredFeatureKey));
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> key) {
	}
}
