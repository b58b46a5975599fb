package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
public class Biome extends ForgeRegistryEntry<Biome> {
}
