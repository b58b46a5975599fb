/*
 * Registers an ore block and its BlockItem through suppliers queued in initElements, and the
 * static holder receives the registered block afterward. When the block's own loot comes back
 * empty it drops one HerobriniumGemItem instead. During common setup, init adds an ore feature to
 * each biome's underground-ore stage. That feature places this block only inside the UltraCraft
 * dimension and only over two accepted filler blocks.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.HerobriniumGemItem;
import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.mcreator.ultracraftnew.world.dimension.UltraCraftDimensionDimension;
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
public class HerobriniumOreBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block once registration completes. It is
	 * null before that, so code here reads it only inside deferred suppliers or in setup.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:herobrinium_ore")
	public static final Block block = null;

	public HerobriniumOreBlock(StuffToMessWithStmwModElements instance) {
		// Passes the shared elements instance and this element's fixed number up to ModElement.
		super(instance, 663);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the holder has been filled.
		// Copying the block's registry name gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(20) with harvestTool PICKAXE ties proper harvesting to a pickaxe of
			// harvest level 20 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.547867f)
					.func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("herobrinium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the superclass, such as one from a loot table, is returned
			// unchanged. Only an empty list falls through to the single gem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HerobriniumGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers the biomes registered when setup runs, and adds a separate anonymous feature
		// instance to each one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// the ore only generates in the UltraCraft dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The dimension is compared by reference with
					// UltraCraftDimensionDimension.type. Returning false skips the superclass
					// call, so nothing is placed for that attempt.
					boolean dimensionCriteria = false;
					if (dimensionType == UltraCraftDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("herobrinium_ore", "herobrinium_ore", blockAt -> {
				// A position holding the block of Blocks.field_150348_b or SuperDirtBlock.block
				// returns true and may become ore. A position holding any other block returns
				// false and is left as it is. SuperDirtBlock.block is read when the predicate
				// runs, so that block must already be registered.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == SuperDirtBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 7))));
	}
}
