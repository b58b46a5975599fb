/*
 * Registers one ore block and its block item, and at common setup adds an ore feature to every
 * registered biome that places veins only in UltraCraftDimensionDimension.type, overwriting
 * SuperStoneBlock or SuperDirtBlock blocks. initElements queues suppliers, and Forge later injects
 * the built block into the static field block. Both the item supplier and init read that field, so
 * they depend on block registration having finished. A broken block gives the superclass drops, or
 * one InfinititeiumIngotItem when those come back empty.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.InfinititeiumIngotItem;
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
public class InfinititeiumOreBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id, so it stays null until the block is
	 * registered and must only be read after that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:infinititeium_ore")
	public static final Block block = null;

	public InfinititeiumOreBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of finished objects, so the block and item are built only
		// when the registries ask for them.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked; calling it before injection would make
		// block.getRegistryName() throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(20) with ToolType.PICKAXE means only a pickaxe whose level for that
			// tool is at least 20 can harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.54786723158828f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("infinititeium_ore");
		}

		/**
		 * The loot computed by the superclass wins whenever it holds at least one stack; only an
		 * empty result is replaced by a single InfinititeiumIngotItem.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(InfinititeiumIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes present at common setup, giving each one its own anonymous feature
		// instance, so generation is not tied to any particular biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is configured with the ore's default state, a vein size of 1 and
			// CountRangeConfig(1, 1, 1, 7), whose arguments are count, bottom offset, top offset
			// and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Since every biome carries this feature, this dimension check is what
						// confines generation: any other dimension returns false with nothing
						// placed, and only a match defers to the normal ore placement.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == UltraCraftDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, chunkGenerator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("infinititeium_ore", "infinititeium_ore", (blockAt) -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == SuperStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == SuperDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Both checks can only turn the flag on, so a block matching either one is
						// accepted.
						return blockCriteria;
					}), block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 7))));
		}
	}
}
