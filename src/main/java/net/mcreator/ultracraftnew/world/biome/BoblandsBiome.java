/*
 * Supplies another custom biome to the mod's element list, with the instance exposed through a
 * Forge object holder once registered. The CustomBiome constructor hands Biome a builder chain of
 * climate, colour and surface settings, names the biome, adds the default feature groups plus
 * three features including mineshafts, and lists one hostile spawn. The builder values match the
 * other biome classes in this package. Only the surface blocks, the registry name and the spawn
 * list differ.
 */
package net.mcreator.ultracraftnew.world.biome;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.entity.AngryVillagerChickenEntity;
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
public class BoblandsBiome extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:boblands")
	public static final CustomBiome biome = null;

	public BoblandsBiome(StuffToMessWithStmwModElements instance) {
		super(instance, 193);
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
							new SurfaceBuilderConfig(Blocks.field_196642_W.func_176223_P(), Blocks.field_196655_f.func_176223_P(),
									Blocks.field_196655_f.func_176223_P())));
			setRegistryName("boblands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// This entry is registered as MONSTER rather than CREATURE, with weight 20 and groups
			// of 4 to 9 chickens per spawn attempt.
			this.func_201866_a(EntityClassification.MONSTER,
					new SpawnListEntry(AngryVillagerChickenEntity.entity, 20, 4, 9));
		}
	}
}
