package net.minecraft;

/** Stand-in for Minecraft 1.17.1's UseAction. */
public enum class_1839 {
	field_8952, field_8950
}
