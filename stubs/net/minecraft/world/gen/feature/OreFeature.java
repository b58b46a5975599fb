package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Replaces the blocks in the smallest cube around pos that holds the vein and that the filler accepts, up to the vein size. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// rand is ignored, unlike Minecraft's OreFeature, which shapes its vein at random.
		int r = 0;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.size)
			r++;
		int placed = 0;
		for (int dy = -r; dy <= r; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r && placed < config.size; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (config.target.getTargetBlockPredicate().test(world.func_180495_p(at))) {
						world.func_180501_a(at, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
