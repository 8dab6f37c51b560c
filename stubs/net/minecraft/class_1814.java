package net.minecraft;

/** Stand-in for Minecraft 1.17.1's Rarity. */
public enum class_1814 {
	field_8906, field_8904
}
