package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
