/*
 * Each dimension element creates one CustomPortalBlock with a supplier over its own static type
 * field and registers one CustomModDimension. The block reads the supplier on every touch, and the
 * factory builds each world of the type with the Dimension constructor.
 */
package net.mcreator.ultracraftnew.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

/**
 * What the six portal dimensions share: the portal block that sends an entity into its dimension,
 * and the mod dimension Forge makes the dimension type from.
 */
public class PortalDimension {
	public static class CustomPortalBlock extends Block {
		/**
		 * Read when an entity touches the portal, since the type is only filled once the server
		 * has registered the dimensions.
		 */
		private final Supplier<DimensionType> type;

		public CustomPortalBlock(String name, Supplier<DimensionType> type) {
			// A hardness of -1 makes the block unbreakable, while its explosion resistance is 0.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			this.type = type;
			setRegistryName(name);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The entity is moved only when world.field_72995_K is false; before the server has
			// registered the dimensions, type.get() returns null.
			if (!world.field_72995_K)
				entity.func_212321_a(type.get());
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return Dimension::new;
		}
	}
}
