package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft 1.17.1's RuleTestType. */
public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
