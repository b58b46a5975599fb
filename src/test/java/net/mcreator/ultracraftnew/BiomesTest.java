/*
 * Checks that three biomes come out of a full client-side mod load sharing the same climate,
 * surface builder and structure settings, while having their own surface blocks and spawns. Each
 * table row drives one biome: the registry lookup, the biome class's static holder and every
 * expected value are compared in turn.
 */
package net.mcreator.ultracraftnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultracraftnew.block.InfinititeOreBlockBlock;
import net.mcreator.ultracraftnew.entity.AngryVillagerChickenEntity;
import net.mcreator.ultracraftnew.entity.BaldiEntity;
import net.mcreator.ultracraftnew.world.biome.BaldiLandBiome;
import net.mcreator.ultracraftnew.world.biome.BoblandsBiome;
import net.mcreator.ultracraftnew.world.biome.RichBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** The biome's entries of the classification for the chicken and Baldi, as "mob weight min max". */
	private static List<String> spawns(Biome biome, EntityClassification classification) {
		// Only entries for the two mod mobs are kept; any kept entry that is not Baldi is labelled
		// chicken.
		return biome.func_76747_a(classification).stream().filter(e -> e.field_200702_b == AngryVillagerChickenEntity.entity || e.field_200702_b == BaldiEntity.entity)
				.map(e -> (e.field_200702_b == BaldiEntity.entity ? "baldi" : "chicken") + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d)
				.toList();
	}

	@Test
	void eachBiomeRegistersWithItsClimateSurfaceStructuresAndSpawns() throws Exception {
		// id, element, surface top, under and underwater blocks, creature and monster spawns
		Object[][] biomes = {
				{"baldi_land", BaldiLandBiome.class, Blocks.field_150340_R, Blocks.field_150475_bE, List.of("chicken 5 1 10", "baldi 20 1 1"), List.of()},
				{"boblands", BoblandsBiome.class, Blocks.field_196642_W, Blocks.field_196655_f, List.of(), List.of("chicken 20 4 9")},
				{"rich_biome", RichBiomeBiome.class, Blocks.field_150339_S, InfinititeOreBlockBlock.block, List.of(), List.of("chicken 20 4 4", "baldi 20 4 4")}};
		for (Object[] b : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("stuff_to_mess_with_stmw", (String) b[0]));
			// The biome class's public static field biome must hold the very instance the registry
			// returns.
			assertSame(biome, ((Class<?>) b[1]).getField("biome").get(null), "holder filled");
			// All six climate values are shared by the three biomes; the four floats and two ints
			// are boxed and compared with equals, so a float written without F would fail.
			assertEquals(List.of(0.1F, 0.2F, 0.5F, 0.5F, 4159204, 329011), List.of(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(),
					biome.func_76727_i(), biome.func_185361_o(), biome.func_204274_p()));
			assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
			assertEquals(Biome.Category.NONE, biome.func_201856_s());
			assertSame(SurfaceBuilder.field_215396_G, biome.func_203944_q());
			assertSame(((Block) b[2]).func_176223_P(), biome.func_203945_s().func_204108_a());
			// The under and underwater blocks come from the same table column, so each biome uses
			// one block for both.
			assertSame(((Block) b[3]).func_176223_P(), biome.func_203945_s().func_204109_b());
			assertSame(((Block) b[3]).func_176223_P(), biome.func_203945_s().func_204110_c());
			assertSame(IFeatureConfig.field_202429_e, biome.func_201857_b(Feature.field_202335_m));
			assertSame(IFeatureConfig.field_202429_e, biome.func_201857_b(Feature.field_214536_b));
			// The mineshaft config must hold 0.004 and MineshaftStructure.Type.NORMAL.
			MineshaftConfig mineshaft = biome.func_201857_b(Feature.field_202329_g);
			assertEquals(0.004D, mineshaft.field_202439_a);
			assertEquals(MineshaftStructure.Type.NORMAL, mineshaft.field_202440_b);
			// Lists compare in order, so spawn entries must be added in the order the table gives
			// them; an empty list means neither mob spawns in that classification.
			assertEquals(b[4], spawns(biome, EntityClassification.CREATURE), (String) b[0]);
			assertEquals(b[5], spawns(biome, EntityClassification.MONSTER), (String) b[0]);
		}
	}
}
