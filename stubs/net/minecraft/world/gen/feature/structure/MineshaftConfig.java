package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class MineshaftConfig implements IFeatureConfig {
	public final double field_202439_a;
	public final MineshaftStructure.Type field_202440_b;

	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
		this.field_202439_a = probability;
		this.field_202440_b = type;
	}
}
