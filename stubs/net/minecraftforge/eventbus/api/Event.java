package net.minecraftforge.eventbus.api;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
public class Event {
}
