package net.minecraft;

/** Stand-in for Minecraft 1.17.1's ItemGroup: creative tabs belong to the game's screens. */
public abstract class class_1761 {
	public static final class_1761 field_7931 = new class_1761() {
	};
	public static final class_1761 field_7932 = new class_1761() {
	};
}
