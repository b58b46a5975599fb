/*
 * Defines a mod element that adds one custom world biome to the mod's biome list and exposes the
 * registered instance through a Forge object holder. initElements queues a supplier of
 * CustomBiome. The constructor passes a builder chain of climate, colour and surface settings to
 * Biome, sets the registry name, adds the default feature groups plus three extra features
 * including mineshafts, and lists two creature spawns. Forge fills the static field only after the
 * biome is registered under the matching name.
 */
package net.mcreator.ultracraftnew.world.biome;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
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
public class BaldiLandBiome extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge replaces the null at registry time; the path here must match the name set in the
	 * constructor, or the field stays null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:baldi_land")
	public static final CustomBiome biome = null;

	public BaldiLandBiome(StuffToMessWithStmwModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Nothing is built here: each call of the supplier constructs a fresh CustomBiome.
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
							new SurfaceBuilderConfig(Blocks.field_150340_R.func_176223_P(), Blocks.field_150475_bE.func_176223_P(),
									Blocks.field_150475_bE.func_176223_P())));
			setRegistryName("baldi_land");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Between these two entries, weights 5 and 20 make Baldi four times as likely (20 of
			// 25). The chicken comes in groups of 1 to 10, while Baldi's min and max of 1 keep it
			// alone.
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(AngryVillagerChickenEntity.entity, 5, 1, 10));
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(BaldiEntity.entity, 20, 1, 1));
		}
	}
}
