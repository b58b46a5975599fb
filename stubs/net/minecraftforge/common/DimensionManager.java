package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> types = new HashMap<>();
	private static final Map<DimensionType, World> worlds = new HashMap<>();

	/** The type registered under the name, made from the mod dimension the first time. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// data and hasSkyLight are ignored here; Forge keeps them on the new type.
		return types.computeIfAbsent(name, n -> new DimensionType(n, type.getFactory()));
	}

	/** The server's world of the type, made when first asked for (the host's part). */
	public static World getWorld(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new World(false, t));
	}
}
