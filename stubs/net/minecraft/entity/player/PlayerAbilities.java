package net.minecraft.entity.player;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
	/** May edit the world (build and break). */
	public boolean field_75099_e = true;
}
