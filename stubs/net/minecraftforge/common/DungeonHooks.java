package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's among the dungeon spawner's mobs; returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Forge throws IllegalArgumentException for a rarity of zero or less; nothing is checked
		// here.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** The weight of each dungeon mob, for the host's part. */
	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return dungeonMobs;
	}
}
