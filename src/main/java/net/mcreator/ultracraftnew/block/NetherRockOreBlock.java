/*
 * Registers an ore block and its block item, and at common setup adds to every registered biome an
 * ore feature that places veins only when the world's dimension type is
 * DimensionType.field_223228_b_. Veins may only overwrite Blocks.field_150424_aL. The static field
 * block, injected by Forge, is used by the item supplier, by the vein's ore state and by nothing
 * earlier than registration. Breaking the ore yields the superclass loot, or one NetherRockGemItem
 * when that is empty.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.NetherRockGemItem;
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
public class NetherRockOreBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Set by Forge to the registered block with this id, so it is null until registration
	 * completes.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:nether_rock_ore")
	public static final Block block = null;

	public NetherRockOreBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 875);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here; the block and item objects are built later, when the
		// registries request them.
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name comes from the injected block, so this supplier must run after
		// block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvestable with a pickaxe of level 1 or more, the lowest level set among the ore
			// blocks in this package.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.9f, 1.9083894282520094f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_rock_ore");
		}

		/**
		 * The superclass loot is kept when it has any stack; only an empty list is swapped for one
		 * NetherRockGemItem.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NetherRockGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome known at common setup gets its own anonymous feature instance, so the
		// dimension check below is what decides where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is configured with vein size 5 and CountRangeConfig(32, 1, 1, 186),
			// whose arguments are count, bottom offset, top offset and maximum, giving 32
			// placement attempts per pass.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Returning false skips placement entirely for any dimension type other
						// than DimensionType.field_223228_b_; a matching dimension runs the
						// inherited ore placement unchanged.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, chunkGenerator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_rock_ore", "nether_rock_ore", (blockAt) -> {
						// The filler predicate lets a vein replace only a block equal to the block
						// of Blocks.field_150424_aL's default state, so any state of that block
						// matches and every other block is left untouched.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 1, 1, 186))));
		}
	}
}
