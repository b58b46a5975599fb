package net.minecraft.state.properties;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
