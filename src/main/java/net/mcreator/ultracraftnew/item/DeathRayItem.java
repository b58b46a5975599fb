/*
 * Declares a hold-and-release ranged item, death_ray, and a projectile entity type,
 * entitybulletdeath_ray. When the item is released on the server, it looks for DeathShotItem ammo,
 * first through ShootableItem and then in the main inventory. If ammo is found, or the creative
 * branch applies, it fires with the static shoot helper, wears the held stack and consumes one
 * round. The projectile renders as the ammo sprite, sends a Forge spawn packet and removes itself
 * once field_70254_i is set. A second shoot overload aims at a given target and can be called from
 * other code.
 */
package net.mcreator.ultracraftnew.item;

import java.util.Random;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class DeathRayItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:death_ray")
	public static final Item block = null;
	/**
	 * Filled by ObjectHolder once the entity type is registered under the same name used in
	 * initElements; shoot and the packet constructor both read it.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:entitybulletdeath_ray")
	public static final EntityType arrow = null;
	public DeathRayItem(StuffToMessWithStmwModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor, which ignores the packet and
		// uses the injected arrow type. The entity is sized 0.5 by 0.5, tracked within 64, and
		// updated every tick.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletdeath_ray")
				.setRegistryName("entitybulletdeath_ray"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Reads the arrow field, so it only works after the entity type has been registered and
		// injected; a null at this point would register the renderer against null.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("death_ray");
		}

		@Override
		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new net.minecraft.util.ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW gives the item the bow-style use action while it is held.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Everything below runs only when field_72995_K is false, so ammo lookup and firing
			// are not repeated on that side.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Keeps only stacks whose item is the DeathShotItem item; the result is compared
				// by identity with ItemStack.field_190927_a to decide whether to fall back.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(DeathShotItem.block, 1).func_77973_b());
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Scans in index order and takes the first matching stack, skipping null
					// entries.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(DeathShotItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player's field_75098_d flag is set, even with no ammo, or when
				// any matching stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 15 becomes a launch speed of 30 inside shoot; damage is 9999 and
					// knockback 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 15f, 9999, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// In the creative branch the projectile can only be picked up in creative, and
					// no ammo is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses an item only when func_96631_a returns true;
						// damage is then reset to 0 so the next item in the stack starts fresh.
						if (new ItemStack(DeathShotItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Non-damageable ammo always loses one item; for example, a stack of 1
							// drops to 0, becomes empty, and is removed from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The OnlyIn _interface form strips only IRendersAsItem outside the client, so the entity
	 * class itself stays loadable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used as the client factory; the packet is not read, and the type comes from the static
		 * arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Uses Forge's spawn packet so the client builds this entity through the custom factory
		 * registered above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Both this and the next method return a new single DeathShotItem stack, which is the
		 * drawn sprite and the item the projectile yields.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(DeathShotItem.block, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(DeathShotItem.block, 1);
		}
		/**
		 * After the base hit handling, lowers the target's func_85035_bI value by one through
		 * func_85034_r.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		/**
		 * Checked after the base tick, so the projectile is removed in the same tick that
		 * field_70254_i becomes true.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Fires from the shooter's look direction with zero spread at power*2, then applies the given
	 * damage and knockback and a fixed 100.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) plus power/2 with r in [0,1); with power 15 that is about 8.17 to
		// 8.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of the look vector, with fixed damage 9999, knockback 5, speed 30
	 * and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Aims 1.1 below the target's eye height; d1 and d3 are the horizontal offsets from the
		// shooter.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 times the horizontal distance; for a target 10 east and 0 north,
		// sqrt(100)=10 adds 2 to the vertical component.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 30, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9999);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		// Unlike the first overload, pitch has no power term and uses a new Random, so it stays
		// between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
