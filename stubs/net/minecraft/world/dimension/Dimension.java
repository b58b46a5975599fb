package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class Dimension {
	private final DimensionType type;

	/** The dimension of the world, of the type. */
	public Dimension(World world, DimensionType type) {
		// The world is dropped here; Minecraft's Dimension keeps it.
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
