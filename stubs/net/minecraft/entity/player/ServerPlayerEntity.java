package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
