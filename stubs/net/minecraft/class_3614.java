package net.minecraft;

/** Stand-in for Minecraft 1.17.1's Material. */
public class class_3614 {
	/**
	 * These carry no properties, unlike the game's materials.
	 */
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15937 = new class_3614();
}
