package net.minecraft;

/** Stand-in for Minecraft 1.17.1's ItemStack: the stand-in items read nothing from a stack. */
public class class_1799 {
	public class_1799(class_1935 item) {
	}
}
