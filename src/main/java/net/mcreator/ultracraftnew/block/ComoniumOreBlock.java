/*
 * Adds an ore block with its block item and generates it inside two modded host blocks.
 * initElements queues suppliers for both, and the item supplier needs the block holder filled
 * first. init puts an ore feature into every registered biome. That feature places nothing unless
 * the world's DimensionType is UltraCraftDimensionDimension.type. When the superclass yields no
 * drops, breaking the block gives three ComoniumDustItem.block.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.ComoniumDustItem;
import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.mcreator.ultracraftnew.world.dimension.UltraCraftDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class ComoniumOreBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the registered block by name. It stays null until then, so it is read only
	 * lazily.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:comonium_ore")
	public static final Block block = null;
	public ComoniumOreBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 749);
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
					.func_200948_a(1.8f, 3.3226992464069175f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("comonium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is kept. Three dust is only the fallback for an empty
			// one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ComoniumDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 11, and CountRangeConfig gets count 17, bottom offset 1, top offset 1 and
			// maximum 50. A fresh feature and filler type are created for each biome.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension is compared by reference. Any other dimension returns
							// false, so no vein is attempted there.
							if (dimensionType == UltraCraftDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("comonium_ore", "comonium_ore",
									(blockAt) -> {
										// The flag starts false and becomes true if the
										// candidate's block matches SuperStoneBlock.block or
										// SuperDirtBlock.block. The two checks are independent, so
										// either match suffices. Both holders are read during
										// generation, so those blocks must be registered by then.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == SuperStoneBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == SuperDirtBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 11))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(17, 1, 1, 50))));
		}
	}
}
