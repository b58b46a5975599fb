/*
 * Defines a desert monster and wires it into mod setup in three stages. initElements builds the
 * EntityType into the static entity field and queues it, plus a spawn egg, for registration. init
 * then adds desert spawning, a ground placement rule and a dungeon spawner entry, and
 * registerModels attaches a client renderer. Each later stage and the packet constructor read the
 * static field, so initElements must run before any of them. The renderer draws a villager-shaped
 * model, and GlowingLayer draws it a second time with the same texture, while CustomEntity
 * supplies goals, sounds and attribute values.
 */
package net.mcreator.ultracraftnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StuffToMessWithStmwModElements.ModElement.Tag
public class XpKingEntity extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Raw EntityType shared by registration, spawning, rendering and the client constructor; it
	 * stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public XpKingEntity(StuffToMessWithStmwModElements instance) {
		super(instance, 492);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used both as the normal factory and as the custom client factory,
		// the latter resolving to the FMLPlayMessages constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("xp_king").setRegistryName("xp_king");
		// Queued as a supplier, so the field is read when the list is processed rather than at
		// this point.
		elements.entities.add(() -> entity);
		// The egg reads entity when its supplier runs, so it relies on the assignment above; both
		// colour arguments are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("xp_king_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but acts only on the one whose key equals "desert", which
		// without a namespace means minecraft:desert; all others reach continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 2 and a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// The placement rule applies to every spawn of this type, not only the desert ones.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner mob list with rarity 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// MobRenderer over a VillagerModel with shadow size 0.5; the instance initializer adds
			// GlowingLayer during construction, so the layer exists before the first frame.
			return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("stuff_to_mess_with_stmw:textures/god.png");
				}
			};
		});
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// packedLightIn is ignored and the constant 15728640 is passed instead, so this pass
			// does not follow the surrounding light; the four 1f colour values leave the texture
			// untinted.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("stuff_to_mess_with_stmw:textures/god.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client constructor reached through setCustomClientFactory; it ignores the packet and
		 * needs the static entity to be set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9999;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which is how the client ends up in the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super so the inherited ones stay; where goals compete, lower
			// priority numbers run first, and HurtByTargetGoal goes into the second selector
			// field.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry by name on every call; the name resolves in
			// the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist; the next three values are set only
			// when their attribute is already present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, which keeps the unguarded lookup below
			// from returning null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
