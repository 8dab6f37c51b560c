package net.minecraft;

/** Stand-in for Minecraft 1.17.1's YOffset: fixed offsets only. */
public abstract class class_5843 {
	final int y;

	class_5843(int y) {
		this.y = y;
	}

	public static class_5843 method_33841(int y) {
		return new class_5843(y) {
		};
	}
}
