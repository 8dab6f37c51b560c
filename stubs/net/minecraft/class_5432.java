package net.minecraft;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft 1.17.1's Decoratable. A decorator here turns one position into the
 * positions that the decorated feature generates at.
 */
public interface class_5432<R> {
	R decorate(BiFunction<Random, class_2338, Stream<class_2338>> decorator);

	default R method_33838(class_2997 config) {
		return decorate((random, pos) -> Stream.of(
				new class_2338(pos.method_10263(), config.field_33519.sample(random), pos.method_10260())));
	}

	default R method_30371() {
		return decorate((random, pos) -> Stream.of(new class_2338(pos.method_10263() + random.nextInt(16),
				pos.method_10264(), pos.method_10260() + random.nextInt(16))));
	}

	default R method_30375(int count) {
		return decorate((random, pos) -> Stream.generate(() -> pos).limit(count));
	}
}
