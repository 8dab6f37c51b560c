package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft 1.17.1's SimpleRegistry: entries by id, each id once. */
public class class_2370<T> extends class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	@Override
	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
	}

	@Override
	public T method_10223(class_2960 id) {
		// Null for unknown ids; Minecraft's defaulted registries return a default.
		return entries.get(id);
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
