package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class SurfaceBuilder<C> {
	/** The game's default surface: the top block over the under block. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
