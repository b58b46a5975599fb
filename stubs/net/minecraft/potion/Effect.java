package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final String name;

	/**
	 * The game's effect is built from a type and a colour, not from a name.
	 */
	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
