package net.minecraft;

/** Stand-in for Minecraft 1.17.1's DefaultedRegistry, the type of the block and item registries. */
public class class_2348<T> extends class_2370<T> {
}
