package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft 1.17.1's HeightProvider; the stand-in samples with no height context. */
public abstract class class_6122 {
	abstract int sample(Random random);
}
