package net.minecraft.world.gen.feature;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class NoFeatureConfig implements IFeatureConfig {
}
