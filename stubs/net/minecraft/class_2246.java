package net.minecraft;

/** Stand-in for Minecraft 1.17.1's Blocks: the two that the stand-in world is made of. */
public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959));
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
}
