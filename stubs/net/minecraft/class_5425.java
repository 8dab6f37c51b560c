package net.minecraft;

/** Stand-in for Minecraft 1.17.1's ServerWorldAccess. */
public interface class_5425 {
	class_3218 method_8410();
}
