package net.minecraft;

/** Stand-in for Minecraft 1.17.1's FeatureConfig. */
public interface class_3037 {
}
