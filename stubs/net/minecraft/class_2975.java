package net.minecraft;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

/** Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature, its config and its decorators. */
public class class_2975<FC extends class_3037, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>> {
	public final F field_13376;
	public final FC field_13375;
	private final BiFunction<Random, class_2338, Stream<class_2338>> positions;

	class_2975(F feature, FC config, BiFunction<Random, class_2338, Stream<class_2338>> positions) {
		field_13376 = feature;
		field_13375 = config;
		this.positions = positions;
	}

	/** The decorator added last runs first, as in the game. */
	@Override
	public class_2975<?, ?> decorate(BiFunction<Random, class_2338, Stream<class_2338>> decorator) {
		return new class_2975<>(field_13376, field_13375,
				(random, pos) -> decorator.apply(random, pos).flatMap(next -> positions.apply(random, next)));
	}

	/** Generates at each decorated position from a chunk origin; true if any placed. */
	public boolean generate(class_5281 world, Random random, class_2338 origin) {
		return positions.apply(random, origin)
				.filter(pos -> field_13376.method_13151(new class_5821<>(world, random, pos, field_13375))).count() > 0;
	}
}
