package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft 1.17.1's RuleTest. */
public abstract class class_3825 {
	public abstract boolean method_16768(class_2680 state, Random random);

	protected abstract class_3827<?> method_16766();
}
