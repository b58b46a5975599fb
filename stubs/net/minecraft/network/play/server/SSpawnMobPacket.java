package net.minecraft.network.play.server;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class SSpawnMobPacket implements IPacket<Object> {
	private final LivingEntity entity;

	/**
	 * Unlike the game's packet, this stub only keeps the entity and has no read, write or
	 * handling.
	 */
	public SSpawnMobPacket(LivingEntity entity) {
		this.entity = entity;
	}
}
