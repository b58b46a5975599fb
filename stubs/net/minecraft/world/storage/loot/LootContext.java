package net.minecraft.world.storage.loot;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class LootContext {
	/** What the host hands a block's drops when it is broken; the stand-in has no loot tables to read it. */
	public static class Builder {
	}
}
