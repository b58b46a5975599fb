package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	/**
	 * Lacks Forge's getRegistryType.
	 */
	ResourceLocation getRegistryName();
}
