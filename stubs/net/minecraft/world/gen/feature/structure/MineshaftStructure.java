package net.minecraft.world.gen.feature.structure;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class MineshaftStructure {
	public enum Type {
		NORMAL, MESA
	}
}
