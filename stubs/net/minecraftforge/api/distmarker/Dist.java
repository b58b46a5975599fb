package net.minecraftforge.api.distmarker;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
