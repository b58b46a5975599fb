/*
 * Adds an ore block with its block item and generates it underground. initElements queues
 * suppliers for both. The item supplier reads the static block holder, so it works only once the
 * block is registered. init attaches an ore feature to every registered biome, but each feature
 * places nothing unless the world's DimensionType is ChubbDimensionDimension.type. If the
 * superclass yields no drops, breaking the block gives three ChubbithistDustItem.block.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.ChubbithistDustItem;
import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.mcreator.ultracraftnew.world.dimension.ChubbDimensionDimension;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class ChubbithistOreBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this final field by registry name after registration. It is null before that, so
	 * code must read it only lazily, as the suppliers and init below do.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:chubbithist_ore")
	public static final Block block = null;
	public ChubbithistOreBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 2.8717458479432322f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("chubbithist_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks from the superclass win. The three-dust fallback applies only when that
			// result is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChubbithistDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Gives a vein size of 13, and CountRangeConfig gets count 20, bottom offset 1, top
			// offset 1 and maximum 117. A new feature and filler type are built on every pass of
			// the biome loop.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension is compared by reference. Any other dimension returns
							// false before the superclass can place a vein.
							if (dimensionType == ChubbDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("chubbithist_ore", "chubbithist_ore",
									(blockAt) -> {
										boolean blockCriteria = false;
										// Only a block identical, by ==, to the one obtained from
										// Blocks.field_150348_b passes, so veins replace only that
										// block.
										if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 13))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 1, 1, 117))));
		}
	}
}
