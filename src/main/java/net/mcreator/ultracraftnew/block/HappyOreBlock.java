/*
 * Defines the happy_ore block and its tab item, and at common setup adds an underground ore
 * feature to every biome registered at that moment. Breaking the block falls back to three
 * HappyDustItem drops when its loot table gives none. Each added feature places veins of size 3,
 * and only when two checks pass: the world's dimension type matches one value and the block being
 * replaced matches one filler block. The item supplier and the setup pass both read the static
 * holder, so it must be filled before either runs.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.HappyDustItem;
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
public class HappyOreBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this once "stuff_to_mess_with_stmw:happy_ore" is registered. It is null until then, so the
	 * path must keep matching setRegistryName below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:happy_ore")
	public static final Block block = null;

	public HappyOreBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 919);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// The holder is dereferenced when this supplier runs, so the block has to be registered
		// first or block.getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With harvestLevel(4), only a pickaxe of harvest level 4 or more can harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 8.705505032768875f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("happy_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result becomes one stack of three HappyDustItem.block; that holder is
			// read on every call, so the item must be registered by then.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HappyDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome registry is walked once at setup, so a biome registered later never receives
		// this feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type of the world being generated decides the outcome:
							// any type other than field_223227_a_ returns false before super can
							// place ore.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("happy_ore", "happy_ore", blockAt -> {
								boolean blockCriteria = false;
								// The comparison is by block only, so every state of
								// Blocks.field_150348_b qualifies and every other block is left
								// unreplaced.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 33))));
		}
	}
}
