/*
 * Adds a block with its block item and scatters it as small veins in world generation.
 * initElements queues both suppliers, and the item supplier needs the block holder filled first.
 * init adds an ore feature to every registered biome, gated on DimensionType.field_223227_a_.
 * Unlike the ore blocks in this package, it sets no harvest tool or level. When the superclass
 * yields no drops, it drops one of itself.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class CompressedDirtBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the registered block by name. It is null until then, so it is only read inside
	 * suppliers and at setup.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:compressed_dirt")
	public static final Block block = null;
	public CompressedDirtBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestLevel or harvestTool is chained here, unlike the ore blocks in this
			// package.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("compressed_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops win. The single self-stack is the fallback for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 2, and CountRangeConfig gets count 11, bottom offset 0, top offset 0 and
			// maximum 64. The zero offsets differ from the 1s used by the ores in this package.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension is compared by reference with
							// DimensionType.field_223227_a_. Any other dimension returns false
							// before the superclass runs.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("compressed_dirt", "compressed_dirt",
									(blockAt) -> {
										boolean blockCriteria = false;
										// Only a block identical, by ==, to the one obtained from
										// Blocks.field_150346_d may be replaced. All other blocks
										// are left alone.
										if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 0, 0, 64))));
		}
	}
}
