/*
 * Adds a third custom biome to the mod's element list, exposed through a Forge object holder after
 * registration. Its surface puts a vanilla block on top and the mod's InfinititeOreBlockBlock
 * beneath and under water. The constructor therefore reads InfinititeOreBlockBlock.block and
 * throws a NullPointerException if that field is still null when it runs. Features follow the same
 * default groups, extras and mineshaft settings as the other two biomes, and two hostile spawn
 * entries are added.
 */
package net.mcreator.ultracraftnew.world.biome;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.block.InfinititeOreBlockBlock;
import net.mcreator.ultracraftnew.entity.AngryVillagerChickenEntity;
import net.mcreator.ultracraftnew.entity.BaldiEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class RichBiomeBiome extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:rich_biome")
	public static final CustomBiome biome = null;

	public RichBiomeBiome(StuffToMessWithStmwModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150339_S.func_176223_P(), InfinititeOreBlockBlock.block.func_176223_P(),
									InfinititeOreBlockBlock.block.func_176223_P())));
			// The unqualified name takes the active mod's namespace from Forge. It must come out
			// as stuff_to_mess_with_stmw:rich_biome for the holder above to be filled.
			setRegistryName("rich_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// 0.004 is the mineshaft config's probability value, the same in all three biomes
			// here.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Both entries have weight 20, so each is picked half the time between them. A min and
			// max of 4 keep every group at exactly four mobs.
			this.func_201866_a(EntityClassification.MONSTER,
					new SpawnListEntry(AngryVillagerChickenEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new SpawnListEntry(BaldiEntity.entity, 20, 4, 4));
		}
	}
}
