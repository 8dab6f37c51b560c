package net.minecraft;

/** Stand-in for Minecraft 1.17.1's RangeDecoratorConfig. */
public class class_2997 {
	public final class_6122 field_33519;

	public class_2997(class_6122 heightProvider) {
		field_33519 = heightProvider;
	}
}
