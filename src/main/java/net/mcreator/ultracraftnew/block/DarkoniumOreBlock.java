/*
 * Registers a darkonium ore block with its block item, and adds it as an ore feature to every
 * registered biome, where placement is limited to one vanilla dimension type. initElements queues
 * the block and item suppliers. Once the static holder is filled, init uses it to build the ore
 * state. When the inherited drop list of a broken block is empty, darkonium dust drops instead of
 * the block.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.DarkoniumDustItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class DarkoniumOreBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until block registration fills the holder; the item supplier and init both dereference
	 * it, so they depend on that order.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:darkonium_ore")
	public static final Block block = null;

	public DarkoniumOreBlock(StuffToMessWithStmwModElements instance) {
		// The instance and the fixed number 465 go to the base element unchanged.
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() here throws a NullPointerException if the supplier runs
		// before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 20; the two strength values 30 and 31.547867 are
			// passed to the builder as given.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.547867f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkonium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: fall back to darkonium dust
			return Collections.singletonList(new ItemStack(DarkoniumDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets its own feature at the underground-ore stage, so the
		// dimension check below is the only thing limiting placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate inside the matching dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Dimension types are compared by reference against a single vanilla constant;
					// everywhere else the method returns false before any block is placed.
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("darkonium_ore", "darkonium_ore", blockAt -> {
				boolean blockCriteria = false;
				// Only that one vanilla block counts as replaceable, matched on any of its states
				// because block objects are compared.
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 16))));
		}
	}
}
