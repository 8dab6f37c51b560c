package net.minecraft;

/** Stand-in for Minecraft 1.17.1's BuiltinRegistries. */
public final class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2370<>();
}
