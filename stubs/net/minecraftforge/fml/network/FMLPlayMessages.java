package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
public class FMLPlayMessages {
	/** The packet that tells a client to spawn an entity. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps just the entity; Forge's message copies its id and position.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
