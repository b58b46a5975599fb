/*
 * Checks the mod's blocks and ore generation after loading the mods and starting a server; the
 * server start is what fills the dimension elements' type fields. block looks blocks up by id,
 * feature finds one ore's feature among a biome's underground ores, and generateOver decorates a
 * fresh world holding a single prepared block. The tests cover registration and block properties,
 * fallback drops, that every biome carries the same ores, and which ore may replace which block in
 * which dimension.
 */
package net.mcreator.ultracraftnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultracraftnew.block.HerobriniumOreBlock;
import net.mcreator.ultracraftnew.block.SuperDirtBlock;
import net.mcreator.ultracraftnew.block.SuperStoneBlock;
import net.mcreator.ultracraftnew.world.dimension.ChubbDimensionDimension;
import net.mcreator.ultracraftnew.world.dimension.GodDimension;
import net.mcreator.ultracraftnew.world.dimension.UltraCraftDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every world-building test places and reads blocks here, so ore features run around this
	 * spot.
	 */
	static final BlockPos POS = new BlockPos(8, 40, 8);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// Starts a server so RegisterDimensionsEvent fires and the dimension type fields read by
		// the ore tests are no longer null.
		ModLoader.serverStarting();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stuff_to_mess_with_stmw", id));
	}

	/** The ore's feature among the biome's underground ores. */
	static ConfiguredFeature<?, ?> feature(Biome biome, Block ore) {
		// Every underground ore feature's config is cast to OreFeatureConfig, and orElseThrow
		// fails if none places the given block.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> ((OreFeatureConfig) f.config).state.func_177230_c() == ore).findFirst().orElseThrow();
	}

	@Test
	void everyBlockRegistersWithItsItemAndProperties() {
		// Keeps the mod's own blocks minus those whose ids end in "_portal", which are the
		// dimension portals; 43 counts the rest.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("stuff_to_mess_with_stmw"))
				.filter(b -> !b.getRegistryName().func_110623_a().endsWith("_portal")).collect(Collectors.toList());
		assertEquals(43, blocks.size());
		for (Block block : blocks) {
			// Every such block needs a BlockItem under the same id that places that exact block.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.getRegistryName().toString());
			assertSame(block, item.func_179223_d());
		}
		assertSame(block("herobrinium_ore"), HerobriniumOreBlock.block, "holder of a block from the other version");
		// id, hardness, resistance, harvest level, tool
		Object[][] expected = {{"chubbithist_ore", 1.5f, 2.8717458f, 1, ToolType.PICKAXE}, {"herobrinium_ore", 30f, 31.547867f, 20, ToolType.PICKAXE},
				{"happy_ore_block", 5f, 10f, 4, ToolType.PICKAXE}, {"compressed_dirt", 1f, 10f, -1, null}, {"super_dirt", 0.5f, 0.5f, 0, ToolType.SHOVEL},
				{"super_stone", 1.5f, 6f, 0, ToolType.PICKAXE}, {"dirt_slab", 1f, 10f, -1, null}};
		// Table numbers are boxed as Float or Integer and compared with equals, so hardness and
		// resistance need float literals; a row with a null tool expects no harvest tool and is
		// paired with harvest level -1.
		for (Object[] e : expected) {
			BlockState state = block((String) e[0]).func_176223_P();
			assertEquals(e[1], state.func_185887_b(), (String) e[0]);
			assertEquals(e[2], state.func_177230_c().func_149638_a(), (String) e[0]);
			assertEquals(e[3], state.getHarvestLevel(), (String) e[0]);
			assertSame(e[4], state.getHarvestTool(), (String) e[0]);
		}
	}

	@Test
	void breakingWithNoLootTableDropsTheFallback() {
		Map<String, Object[]> drops = Map.of("chubbithist_ore", new Object[] {"chubbithist_dust", 3}, "dirt_slab", new Object[] {"dirt_slab", 1},
				"copper_ore_block", new Object[] {"copper_ore_block", 1}, "notso_rare_infinitite_ore", new Object[] {"infinitite_ingot", 10},
				"happy_ore", new Object[] {"happy_dust", 3}, "herobrinium_ore", new Object[] {"herobrinium_gem", 1}, "poop_ore",
				new Object[] {"poop_dust", 3});
		drops.forEach((id, drop) -> {
			Block block = block(id);
			// An empty LootContext.Builder is passed, so each result must come from the block's
			// own fallback: exactly one stack with the expected item and count.
			List<ItemStack> stacks = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, stacks.size(), id);
			assertEquals(new ResourceLocation("stuff_to_mess_with_stmw", (String) drop[0]), stacks.get(0).func_77973_b().getRegistryName(), id);
			assertEquals(drop[1], stacks.get(0).func_190916_E(), id);
		});
		Block slab = block("dirt_slab");
		// A double slab must drop two from the same fallback.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder()).get(0)
				.func_190916_E(), "double slab");
	}

	@Test
	void everyOreFeatureIsInEveryBiomeAfterSetup() {
		Set<String> ores = Set.of("chubbithist_ore", "chubby_ore", "comonium_ore", "compressed_dirt", "copper_ore", "darkonium_ore", "endite_ore",
				"endonuim_ore", "fire_rock_ore", "happy_ore", "herobrinium_ore", "infinititeium_ore", "nether_rock_ore", "notso_rare_infinitite_ore",
				"pistachio_ore", "plastic", "poop_ore");
		// Requiring at least two biomes ensures the check below compares more than a single biome.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() >= 2);
		// Set equality on block names means a missing or extra ore fails, while a duplicate
		// feature for the same ore would still pass.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(ores, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.map(f -> ((OreFeatureConfig) f.config).state.func_177230_c().getRegistryName().func_110623_a()).collect(Collectors.toSet()));
	}

	/** Runs the biome's underground ores at POS with only the given block there; returns what POS holds afterwards. */
	static Block generateOver(DimensionType type, Block there) {
		World world = new World(false, type);
		world.func_175656_a(POS, there.func_176223_P());
		// Uses the first registered biome, which the previous test shows holds every ore feature,
		// and seed 1 so the outcome repeats between runs.
		ForgeRegistries.BIOMES.getValues().iterator().next().decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(1), POS);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void oreGoesOnlyIntoBlocksItsFillerAcceptsAndOnlyInItsDimension() {
		Supplier<DimensionType> ultra = () -> UltraCraftDimensionDimension.type;
		// dimension, block at the position, ore expected there (null: the block stays)
		Object[][] cases = {{ultra, Blocks.field_150348_b, "herobrinium_ore"}, {ultra, SuperDirtBlock.block, "herobrinium_ore"},
				{ultra, Blocks.field_150346_d, null}, {(Supplier<DimensionType>) () -> DimensionType.field_223227_a_, Blocks.field_150346_d, "compressed_dirt"},
				{(Supplier<DimensionType>) () -> DimensionType.field_223228_b_, Blocks.field_150424_aL, "darkonium_ore"},
				{(Supplier<DimensionType>) () -> DimensionType.field_223229_c_, Blocks.field_150377_bs, "endonuim_ore"},
				{(Supplier<DimensionType>) () -> GodDimension.type, Blocks.field_150368_y, "pistachio_ore"},
				{(Supplier<DimensionType>) () -> ChubbDimensionDimension.type, Blocks.field_150348_b, "chubbithist_ore"},
				{(Supplier<DimensionType>) () -> DimensionType.field_223229_c_, SuperDirtBlock.block, null}};
		// In the UltraCraft type, both Blocks.field_150348_b and super dirt become herobrinium
		// while Blocks.field_150346_d stays; in field_223229_c_, super dirt stays. Each ore's
		// filler and its dimension are therefore checked together.
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			DimensionType type = ((Supplier<DimensionType>) c[0]).get();
			Block there = (Block) c[1];
			Block result = generateOver(type, there);
			// A null expectation means the block placed at POS must come through the decoration
			// unchanged.
			assertSame(c[2] == null ? there : block((String) c[2]), result, type + " over " + there.getRegistryName());
		}
		// The ore's own feature alone: dimension, block at the position, ore
		Object[][] alone = {{ChubbDimensionDimension.type, Blocks.field_150348_b, "chubby_ore"}, {DimensionType.field_223229_c_, Blocks.field_150377_bs, "endite_ore"},
				{DimensionType.field_223229_c_, Blocks.field_150343_Z, "endite_ore"}};
		// Each case runs one ore's feature alone and requires it to report placement with true;
		// endite is tried over two different blocks in the same dimension.
		for (Object[] c : alone) {
			World world = new World(false, (DimensionType) c[0]);
			world.func_175656_a(POS, ((Block) c[1]).func_176223_P());
			assertTrue(feature(ForgeRegistries.BIOMES.getValues().iterator().next(), block((String) c[2])).func_222734_a(world, null, new Random(1), POS));
			assertSame(block((String) c[2]), world.func_180495_p(POS).func_177230_c(), c[2] + " over " + ((Block) c[1]).getRegistryName());
		}
	}

	@Test
	void oreFeatureFillsUpToItsVeinSizeInItsDimensionAndNothingElsewhere() {
		// Copper's feature is run at POS over a 3 by 3 by 3 cube in three dimension types, and
		// only the UltraCraft type may receive it.
		Block copper = block("copper_ore");
		ConfiguredFeature<?, ?> feature = feature(ForgeRegistries.BIOMES.getValues().iterator().next(), copper);
		for (DimensionType type : List.of(UltraCraftDimensionDimension.type, DimensionType.field_223227_a_, GodDimension.type)) {
			World world = new World(false, type);
			int i = 0;
			// i counts the 27 positions in loop order: 0 to 4 get super stone, 5 to 9 get super
			// dirt and 10 to 26 get Blocks.field_150348_b, so the cube holds 5 + 5 + 17 blocks.
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++, i++)
						world.func_175656_a(POS.func_177982_a(dx, dy, dz), (i < 5 ? SuperStoneBlock.block : i < 10 ? SuperDirtBlock.block : Blocks.field_150348_b).func_176223_P());
			boolean inItsDimension = type == UltraCraftDimensionDimension.type;
			// The feature must report success only in its own dimension.
			assertEquals(inItsDimension, feature.func_222734_a(world, null, new Random(1), POS));
			int copperCount = 0, stone = 0;
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						Block b = world.func_180495_p(POS.func_177982_a(dx, dy, dz)).func_177230_c();
						copperCount += b == copper ? 1 : 0;
						stone += b == Blocks.field_150348_b ? 1 : 0;
					}
			// In its dimension, all seven coppers must come from the ten super blocks, since all
			// 17 Blocks.field_150348_b are still counted afterwards; elsewhere nothing changes.
			assertEquals(inItsDimension ? 7 : 0, copperCount, type.toString());
			assertEquals(17, stone, "stone is not copper's filler");
		}
	}
}
