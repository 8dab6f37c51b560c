package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.17.1's ServerWorld: block states by position, air where none is set. */
public class class_3218 extends class_1937 implements class_5281 {
	public final Map<class_2338, class_2680> states = new HashMap<>();

	public class_3218(class_5321<class_1937> registryKey) {
		super(registryKey);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}
}
