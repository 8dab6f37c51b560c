package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for DataFixerUpper's Codec, the host's serialization library. The stand-in host never
 * serializes, so a codec here is a marker that the mod's registrations carry.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return new Codec<>() {
		};
	}
}
