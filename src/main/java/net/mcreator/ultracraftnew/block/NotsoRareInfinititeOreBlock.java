/*
 * Registers an ore block and its block item, and at common setup adds an ore feature to every
 * registered biome that places veins only in GodDimension.type, replacing Blocks.field_150348_b.
 * The static field block is injected by Forge and read by the item supplier and by the vein
 * config, so both depend on prior block registration. When the superclass drops are empty,
 * breaking the ore yields ten InfinititeIngotItem instead of one.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.InfinititeIngotItem;
import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.mcreator.ultracraftnew.world.dimension.GodDimension;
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
public class NotsoRareInfinititeOreBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the registered block with this id here; it is null until then.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:notso_rare_infinitite_ore")
	public static final Block block = null;

	public NotsoRareInfinititeOreBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 941);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier, and the item supplier reads the
		// registered block.
		elements.blocks.add(() -> new CustomBlock());
		// block is only dereferenced when this lambda runs; running it before injection would
		// throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 on ToolType.PICKAXE, so any pickaxe of level 1 or more can harvest
			// it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("notso_rare_infinitite_ore");
		}

		/**
		 * Non-empty superclass loot is returned unchanged; an empty result becomes a single stack
		 * of 10 InfinititeIngotItem.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(InfinititeIngotItem.block, 10));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome at common setup, so each biome holds its own anonymous
		// feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is configured with vein size 16 and CountRangeConfig(10, 0, 0, 64),
			// whose arguments are count, bottom offset, top offset and maximum, giving ten
			// attempts per pass.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// The feature sits in every biome, so this check confines it: outside
						// GodDimension.type it returns false with nothing placed.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == GodDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, chunkGenerator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("notso_rare_infinitite_ore", "notso_rare_infinitite_ore", (blockAt) -> {
								// Only a block equal to the block of Blocks.field_150348_b's
								// default state may be replaced; the check compares blocks, so any
								// state of that block qualifies.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
