package net.minecraft;

/** Stand-in for Minecraft 1.17.1's BlockState. */
public class class_2680 extends class_4970.class_4971 {
	class_2680(class_2248 block) {
		super(block);
	}
}
