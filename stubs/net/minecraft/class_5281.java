package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's StructureWorldAccess. The game inherits method_8320 from BlockView and
 * method_8652 from ModifiableWorld; the stand-in declares them here.
 */
public interface class_5281 extends class_5425 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
