package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");

	/** The game's own biomes, under the minecraft namespace. */
	private static Biome register(String name) {
		// These biomes have nothing set, so their getters give zero or null.
		Biome biome = new Biome(new Biome.Builder()).setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
