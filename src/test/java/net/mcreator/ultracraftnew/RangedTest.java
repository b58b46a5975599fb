/*
 * Checks the death ray and the pistol as ranged weapons. Each Weapon row holds the projectile
 * type, speed, damage, knockback, fire and wear a shot must carry. holding() gives a server player
 * the weapon. fire() uses it, lets go, and collects only the projectiles added to the world during
 * that call. The tests cover the order in which ammo is found, survival versus creative ammo use
 * and pickup, hits and knockback, landing in the ground, and the static shoot helper aiming at a
 * target.
 */
package net.mcreator.ultracraftnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultracraftnew.item.BulletItem;
import net.mcreator.ultracraftnew.item.DeathRayItem;
import net.mcreator.ultracraftnew.item.DeathShotItem;
import net.mcreator.ultracraftnew.item.PistolItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RangedTest {
	/** A weapon, its ammo and projectile, and the values its code gives a shot. */
	private record Weapon(Item item, Item ammo, EntityType<?> arrow, BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot, double speed,
			double damage, double knockback, boolean fire, int wear) {
	}

	private static List<Weapon> weapons;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// The rows are built after loading because the item and entity-type holders are read from
		// static fields. The death ray fires at speed 30 with damage 9999, knockback 5 and fire,
		// wearing 1 per shot; the pistol fires at speed 20 with damage 30, no knockback, no fire
		// and no wear.
		weapons = List.of(new Weapon(DeathRayItem.block, DeathShotItem.block, DeathRayItem.arrow, DeathRayItem::shoot, 30, 9999, 5, true, 1),
				new Weapon(PistolItem.block, BulletItem.block, PistolItem.arrow, PistolItem::shoot, 20, 30, 0, false, 0));
	}

	/** A player on the server at (0.5, 64, 0.5) looking along +z, holding the weapon. */
	private static ServerPlayerEntity holding(Weapon weapon, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon.item));
		return player;
	}

	/** Uses the held weapon and lets go; returns the projectiles that entered the world. */
	private static List<AbstractArrowEntity> fire(PlayerEntity player) {
		World world = player.field_70170_p;
		// The size is taken before firing, so the sublist holds only the entities added by this
		// shot.
		int before = world.getEntities().size();
		ItemStack weapon = player.func_184586_b(Hand.MAIN_HAND);
		weapon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The second call is the letting go. It passes 71990 as its count argument, and the values
		// in each Weapon row are what this release must produce.
		weapon.func_77973_b().func_77615_a(weapon, world, player, 71990);
		return world.getEntities().subList(before, world.getEntities().size()).stream().map(e -> (AbstractArrowEntity) e).toList();
	}

	@Test
	void survivalShotUsesHeldAmmoThenTheInventoryAndHitsAlongTheLook() {
		for (Weapon w : weapons) {
			ServerPlayerEntity player = holding(w, false);
			player.field_70177_z = 90; // looks along -x
			// One round sits in the off hand and two in slot 5 of the main inventory, to show
			// which source is used first.
			ItemStack held = new ItemStack(w.ammo, 1), carried = new ItemStack(w.ammo, 2);
			player.func_184611_a(Hand.OFF_HAND, held);
			player.field_71071_by.field_70462_a.set(5, carried);
			PlayerEntity target = new PlayerEntity(player.field_70170_p);
			target.func_70107_b(-4.5, 64, 0.5);
			player.field_70170_p.func_217376_c(target);

			List<AbstractArrowEntity> shots = fire(player);
			assertEquals(1, shots.size());
			AbstractArrowEntity arrow = shots.get(0);
			assertSame(w.arrow, arrow.func_200600_R());
			assertEquals(w.damage, arrow.func_70242_d());
			assertEquals(w.fire, arrow.func_70027_ad());
			assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
			Vec3d motion = arrow.func_213322_ci();
			// With yaw 90 the motion must point straight along -x at the weapon's speed, with no y
			// or z part.
			assertEquals(-w.speed, motion.field_72450_a, 1e-6);
			assertEquals(0, motion.field_72448_b, 1e-9);
			assertEquals(0, motion.field_72449_c, 1e-6);
			assertEquals(w.wear, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			// the held shot is used first; its emptied stack leaves the hand
			assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
			assertEquals(2, carried.func_190916_E());

			// the shot hits the target: no arrow stays in it, knockback along the flight, fire
			arrow.func_70071_h_();
			assertFalse(arrow.func_70089_S());
			assertEquals(0, target.func_85035_bI());
			// The knockback scales by 0.6 along the flight direction: the death ray's 5 gives
			// -3.0, and the pistol's 0 gives 0.
			assertEquals(-w.knockback * 0.6, target.func_213322_ci().field_72450_a, 1e-9);
			assertEquals(w.fire, target.func_70027_ad());

			// With the off hand now empty, the second shot must take its round from slot 5,
			// leaving 1 of the 2.
			assertEquals(1, fire(player).size());
			assertEquals(1, carried.func_190916_E(), "found by the search of the main inventory");
		}
	}

	@Test
	void withNoAmmoNothingFires() {
		for (Weapon w : weapons) {
			ServerPlayerEntity player = holding(w, false);
			// With no ammo anywhere, nothing is added to the world and the weapon is not worn.
			assertTrue(fire(player).isEmpty());
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void creativeFiresWithoutAmmoAndUsesNone() {
		for (Weapon w : weapons) {
			ServerPlayerEntity player = holding(w, true);
			// Creative fires even with no ammo, and the projectile can be picked up only in
			// creative.
			assertEquals(PickupStatus.CREATIVE_ONLY, fire(player).get(0).field_70251_a);
			ItemStack ammo = new ItemStack(w.ammo, 3);
			player.field_71071_by.field_70462_a.set(5, ammo);
			assertEquals(1, fire(player).size());
			// Ammo in the inventory stays at 3, and the weapon stays unworn.
			assertEquals(3, ammo.func_190916_E());
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void projectileIsRemovedOnceInTheGround() {
		for (Weapon w : weapons) {
			ServerPlayerEntity player = holding(w, true);
			// The player looks along +z from z = 0.5. After the first tick the shot has moved 20
			// or 30 blocks, short of the stone at z = 40; the second tick reaches the stone.
			player.field_70170_p.func_175656_a(new BlockPos(0, 65, 40), Blocks.field_150348_b.func_176223_P());
			AbstractArrowEntity arrow = fire(player).get(0);
			arrow.func_70071_h_();
			assertTrue(arrow.func_70089_S(), "still in flight");
			arrow.func_70071_h_();
			assertTrue(arrow.field_70254_i);
			assertFalse(arrow.func_70089_S());
		}
	}

	@Test
	void shootFiresFromTheShooterAtTheTarget() {
		for (Weapon w : weapons) {
			World world = new World(false);
			PlayerEntity shooter = new PlayerEntity(world), target = new PlayerEntity(world);
			shooter.func_70107_b(0.5, 64, 0.5);
			// 3 by 4 away: the aim 1.1 below the eyes rises by a fifth of 5, level with the arrow
			target.func_70107_b(3.5, 64, 4.5);
			AbstractArrowEntity arrow = w.shoot.apply(shooter, target);
			// shoot must add exactly one entity to the shooter's world: the returned arrow.
			assertEquals(List.of(arrow), world.getEntities());
			assertSame(shooter, arrow.func_212360_k());
			assertEquals(w.damage, arrow.func_70242_d());
			assertEquals(w.fire, arrow.func_70027_ad());
			// (0.6, 0.8) is the unit vector toward a target 3 by 4 away, so a dot product above
			// 0.9 keeps the shot within about 25 degrees of the aim.
			Vec3d direction = arrow.func_213322_ci().func_72432_b();
			// inaccuracy 12 scatters the aim by a few degrees
			assertTrue(direction.field_72450_a * 0.6 + direction.field_72449_c * 0.8 > 0.9, direction.toString());
		}
	}
}
