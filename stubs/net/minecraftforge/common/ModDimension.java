package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	/** Builds the dimension of a world of a type registered for this mod dimension. */
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
