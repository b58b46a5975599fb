package net.minecraft.world.gen.placement;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class ConfiguredPlacement<DC> {
	public final Placement<DC> decorator;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}
}
