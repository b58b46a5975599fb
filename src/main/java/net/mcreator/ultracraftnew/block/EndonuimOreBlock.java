/*
 * Registers an ore block with its BlockItem, and on common setup adds an ore feature to every
 * registered biome that places veins only when the dimension type is
 * DimensionType.field_223229_c_. Suppliers queued in initElements run later, and both the item
 * supplier and init read the static block holder, so registration and injection of the block must
 * precede them. If the loot table returns nothing, one EndonuimIngotItem stack drops.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.EndonuimIngotItem;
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
public class EndonuimOreBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Remains null until the registry injects the block registered as endonuim_ore.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:endonuim_ore")
	public static final Block block = null;
	public EndonuimOreBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration: a still-null block would make getRegistryName throw a
		// NullPointerException. The item takes the block's name so both share one id.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Drops require a pickaxe of harvest level 20 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.547867829421725f)
					.func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("endonuim_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results are returned unchanged when non-empty; only an empty list
			// triggers the ingot fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndonuimIngotItem.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature goes into every biome, so the dimension check below is what limits the ore
		// to one dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Added at UNDERGROUND_ORES, with veins of size 3 built from the block's default state
			// and a CountRangeConfig of count 9, bottom offset 1, top offset 1 and maximum 100.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// A dimension type other than field_223229_c_ returns false with no blocks
					// placed; otherwise the inherited ore placement runs with the same arguments.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("endonuim_ore", "endonuim_ore", blockAt -> {
						// The filler test matches by Block, so any state of field_150377_bs or
						// field_150343_Z counts as replaceable and all other blocks are skipped.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 1, 1, 100))));
		}
	}
}
