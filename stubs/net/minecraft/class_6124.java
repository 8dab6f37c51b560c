package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft 1.17.1's UniformHeightProvider: both ends included. */
public class class_6124 extends class_6122 {
	private final class_5843 minOffset;
	private final class_5843 maxOffset;

	private class_6124(class_5843 minOffset, class_5843 maxOffset) {
		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
	}

	public static class_6124 method_35396(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6124(minOffset, maxOffset);
	}

	@Override
	int sample(Random random) {
		// Max below min throws here; the game returns min.
		return minOffset.y + random.nextInt(maxOffset.y - minOffset.y + 1);
	}
}
