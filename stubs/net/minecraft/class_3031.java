package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.stream.Stream;

/** Stand-in for Minecraft 1.17.1's Feature. */
public abstract class class_3031<FC extends class_3037> {
	/**
	 * Codec ignored; Minecraft's Feature keeps it.
	 */
	public class_3031(Codec<FC> configCodec) {
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config, (random, pos) -> Stream.of(pos));
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
