/*
 * Registers a hostile mob drawn with a CowModel, along with its spawn egg, spawn rules, dungeon
 * entry and renderer. initElements builds the EntityType into the static entity field and queues
 * suppliers for it and the egg. init adds the mob to every biome's MONSTER list, sets its ground
 * placement check and adds it to the dungeon pool. registerModels, on the client only, attaches a
 * renderer with a second glowing texture pass. CustomEntity is the live mob, and both its
 * constructors read entity, so initElements must run before any instance exists.
 */
package net.mcreator.ultracraftnew.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.item.BurgerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class StevecowGuardEntity extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; init, the renderer, the spawn egg and the packet
	 * constructor all read it, so each of them must run after initElements.
	 */
	public static EntityType entity = null;
	public StevecowGuardEntity(StuffToMessWithStmwModElements instance) {
		super(instance, 1411);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both CustomEntity constructors are wired in: the (type, world) one for normal creation
		// and the packet one as the client factory. The same string serves as both builder id and
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f)
				.func_206830_a("stevecow_guard").setRegistryName("stevecow_guard"));
		// A supplier is queued rather than the value, so entity is read only when the supplier is
		// called, not at this point.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem around whatever entity holds at
		// that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("stevecow_guard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers every biome in the Forge registry at setup time; by Biome.SpawnListEntry's
		// argument order this is weight 10 with groups of 10 to 20.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 10, 20));
		// Placement reuses MonsterEntity's own check, func_223324_d, instead of a custom lambda.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Weight 180 adds this mob to Forge's dungeon spawner pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer sets the base texture through func_110775_a and, in its instance
		// initializer, adds one extra layer drawn over the same model on every frame.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
			{
				// Draws the texture again at full brightness so the mob glows
				this.func_177094_a(new LayerRenderer(this) {
					public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, Entity entitylivingbaseIn, float limbSwing,
							float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						// Redraws the model from func_215332_c with the same texture, using 1.0
						// for all four colour factors so the colours stay unchanged; packedLightIn
						// is ignored in favour of the constant.
						IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("stuff_to_mess_with_stmw:textures/steve_cow.png")));
						(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
					}
				});
			}

			// Returns the same path the glow layer uses, so both passes sample one image.
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("stuff_to_mess_with_stmw:textures/steve_cow.png");
			}
		});
	}

	/**
	 * The in-world mob; goals, drop, sounds and attributes are overridden below, and everything
	 * else comes from MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the mob is built from the static entity, which is
			// still null if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments come after super, so they replace whatever the parent constructor
			// set.
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// super runs first, so the parent's goals are kept and the entries below are added
			// alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Only target-choosing goals go into field_70715_bh; this one is passed the mob's own
			// class through func_220794_a.
			this.field_70715_bh.func_75776_a(3,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Makes any PikachuEntity.CustomEntity a standing target, in addition to attackers
			// picked up by the goal above.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, PikachuEntity.CustomEntity.class, true, true));
			// By FollowMobGoal's constructor order, this is speed 1, stop distance 10 and search
			// area 5.
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calling super first keeps the parent's drops. The burger is then added as a single
			// item, whatever the looting or recentlyHitIn values are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BurgerItem.block, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on every call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it is already present, so a
			// missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is the only attribute registered when absent, because the
			// unconditional set that follows would otherwise act on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Always runs and sets 3, either on the attribute just registered or the one already
			// there.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
