package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class Structure<C> extends Feature<C> {
	/** One of the game's structures; the stand-in reads no saved configs. */
	public Structure() {
		super(dynamic -> null);
	}

	/** Structures are laid out by the host's terrain generator, which the stand-in does not have. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
		return false;
	}
}
