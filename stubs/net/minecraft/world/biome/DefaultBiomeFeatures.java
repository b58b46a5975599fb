package net.minecraft.world.biome;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
// Each adder gives a biome one of the game's default sets of carvers and features; world generation
// belongs to the host, and the stand-in's game has none of those to add.
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
