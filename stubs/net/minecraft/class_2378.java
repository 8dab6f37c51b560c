package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft 1.17.1's Registry. */
public abstract class class_2378<T> {
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(new class_2960("worldgen/configured_feature"));
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2370<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2370<>();

	/** Declared as in the game, whose erasure the mod links against. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Adds by id alone; the game wraps the id in a registry key with a lifecycle.
		registry.add(id, entry);
		return entry;
	}

	abstract void add(class_2960 id, T entry);

	public abstract T method_10223(class_2960 id);

	public abstract Set<class_2960> method_10235();
}
