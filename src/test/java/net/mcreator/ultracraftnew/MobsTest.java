/*
 * Checks the mod's six mob types. This covers registration and classification, spawn eggs, the
 * attributes and AI goals of three spawned mobs, the guard's targeting and drop, biome spawn
 * entries, dungeon weights, spawn placement rules and client renderers. spawn() creates a mob of a
 * type at (x, 64, 0) and adds it to the given world. goals() reads both private goal selectors by
 * reflection to give a mob's AI as one flat list of strings. entries() reduces a biome's spawn
 * list for one type to strings of three space-separated numbers, so whole lists compare with
 * equals.
 */
package net.mcreator.ultracraftnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultracraftnew.entity.AngryVillagerChickenEntity;
import net.mcreator.ultracraftnew.entity.BaldiEntity;
import net.mcreator.ultracraftnew.entity.PikachuEntity;
import net.mcreator.ultracraftnew.entity.StevecowGuardEntity;
import net.mcreator.ultracraftnew.entity.TestificatemanEntity;
import net.mcreator.ultracraftnew.entity.XpKingEntity;
import net.mcreator.ultracraftnew.item.BurgerItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stuff_to_mess_with_stmw", name));
	}

	private static MobEntity spawn(EntityType<?> type, World world, double x) {
		// The cast assumes every type passed in makes a MobEntity; any other entity would throw
		// ClassCastException here.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/** The mob's goals as "g<priority>:Goal" (goal selector) and "t<priority>:Goal" (target selector). */
	private static List<String> goals(MobEntity mob) throws ReflectiveOperationException {
		List<String> goals = new ArrayList<>();
		// Only priorities 0 to 9 are read, so goals at priority 10 or higher never appear. Within
		// one priority, goal-selector entries are listed before target-selector entries.
		for (int priority = 0; priority < 10; priority++)
			for (String selector : new String[]{"g:field_70714_bg", "t:field_70715_bh"}) {
				// substring(2) strips the "g:" or "t:" prefix to leave the field name, while the
				// first character becomes the label's prefix.
				Field field = MobEntity.class.getDeclaredField(selector.substring(2));
				field.setAccessible(true);
				for (Goal goal : ((GoalSelector) field.get(mob)).getGoals(priority))
					goals.add(selector.charAt(0) + "" + priority + ":" + goal.getClass().getSimpleName());
			}
		return goals;
	}

	@Test
	void sixTypesRegisterAndEachEggSpawnsItsMob() {
		// Each row gives the registry path, the static holder that must be the very registered
		// type, and the expected classification.
		Object[][] types = {{"stevecow_guard", StevecowGuardEntity.entity, EntityClassification.MONSTER}, {"testificateman", TestificatemanEntity.entity, EntityClassification.CREATURE},
				{"xp_king", XpKingEntity.entity, EntityClassification.MONSTER}, {"pikachu", PikachuEntity.entity, EntityClassification.CREATURE},
				{"baldi", BaldiEntity.entity, EntityClassification.MONSTER}, {"angry_villager_chicken", AngryVillagerChickenEntity.entity, EntityClassification.MONSTER}};
		for (Object[] t : types) {
			assertSame(t[1], type((String) t[0]), (String) t[0]);
			assertEquals(t[2], type((String) t[0]).func_220339_d(), (String) t[0]);
		}
		// Only the first three rows have their spawn eggs tried: stevecow_guard, testificateman
		// and xp_king.
		for (int i = 0; i < 3; i++) {
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuff_to_mess_with_stmw", types[i][0] + "_spawn_egg")), 2);
			player.func_184611_a(Hand.MAIN_HAND, eggs);
			// Clicking the top of (3, 63, 4) must spawn the mob centred on the block above, at
			// (3.5, 64.0, 4.5), and use one of the two eggs.
			eggs.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 63, 4), Direction.UP));
			assertEquals(1, world.getEntities().size());
			Entity mob = world.getEntities().get(0);
			assertSame(types[i][1], mob.func_200600_R());
			assertEquals(List.of(3.5, 64.0, 4.5), List.of(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()));
			assertEquals(1, eggs.func_190916_E());
		}
	}

	@Test
	void spawnedMobsHaveTheirAttributesAndGoals() throws ReflectiveOperationException {
		// Both lists are in ascending priority, which is the order goals() produces; the guard
		// adds two more goals at priorities 6 and 7.
		List<String> common = List.of("g1:MeleeAttackGoal", "g2:RandomWalkingGoal", "t3:HurtByTargetGoal", "g4:LookRandomlyGoal", "g5:SwimGoal");
		List<String> guard = new ArrayList<>(common);
		guard.addAll(List.of("t6:NearestAttackableTargetGoal", "g7:FollowMobGoal"));
		// Each row gives the type, the value expected for the per-type attribute compared fourth
		// below, and the expected goal list.
		Object[][] mobs = {{StevecowGuardEntity.entity, 3.0, guard}, {TestificatemanEntity.entity, 3.0, common}, {XpKingEntity.entity, 0.0, common}};
		for (Object[] m : mobs) {
			MobEntity mob = spawn((EntityType<?>) m[0], new World(false), 0);
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(10.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(0.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertEquals(m[1], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(m[2], goals(mob));
		}
	}

	@Test
	void stevecowGuardTargetsTheNearestPikachuOnly() throws ReflectiveOperationException {
		World world = new World(false);
		MobEntity guard = spawn(StevecowGuardEntity.entity, world, 0);
		spawn(TestificatemanEntity.entity, world, 1);
		// The target selector is read directly because priority 6 holds the guard's
		// NearestAttackableTargetGoal (see the guard list above).
		Field field = MobEntity.class.getDeclaredField("field_70715_bh");
		field.setAccessible(true);
		NearestAttackableTargetGoal<?> goal = (NearestAttackableTargetGoal<?>) ((GoalSelector) field.get(guard)).getGoals(6).get(0);
		// The only other mob nearby is a testificateman at x = 1, so the goal must not start.
		assertFalse(goal.func_75250_a(), "no Pikachu near");
		// There are Pikachus at x = 5 and x = 9; starting the goal must pick the one at 5, the
		// nearer to the guard at 0.
		MobEntity pikachu = spawn(PikachuEntity.entity, world, 5);
		spawn(PikachuEntity.entity, world, 9);
		assertTrue(goal.func_75250_a());
		goal.func_75249_e();
		assertSame(pikachu, guard.func_70638_az());
	}

	@Test
	void stevecowGuardDropsExactlyOneBurgerOnDeath() {
		World world = new World(false);
		MobEntity guard = spawn(StevecowGuardEntity.entity, world, 0);
		// The guard itself stays at index 0, so its death must add exactly one item entity, at
		// index 1.
		guard.func_70645_a(DamageSource.field_76377_j);
		assertEquals(2, world.getEntities().size());
		ItemStack drop = assertInstanceOf(ItemEntity.class, world.getEntities().get(1)).func_92059_d();
		assertSame(BurgerItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void spawnEntriesAndDungeonWeightsAfterCommonSetup() {
		// At least two biomes are required, so the every-biome checks below cannot pass on a
		// single biome alone.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() >= 2);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Exactly one entry per biome also rules out the type being added twice to the same
			// biome.
			assertEquals(List.of("10 10 20"), entries(biome, EntityClassification.MONSTER, StevecowGuardEntity.entity));
			assertEquals(List.of("20 1 1"), entries(biome, EntityClassification.CREATURE, TestificatemanEntity.entity));
		}
		assertEquals(180, DungeonHooks.getDungeonMobs().get(StevecowGuardEntity.entity));
		assertEquals(180, DungeonHooks.getDungeonMobs().get(XpKingEntity.entity));
	}

	@Test
	void xpKingSpawnsOnlyInTheDesert() {
		// The desert is the only biome with an xp_king entry; every other biome must give an empty
		// list, and the message names that biome.
		assertEquals(List.of("2 1 1"), entries(Biomes.field_76769_d, EntityClassification.MONSTER, XpKingEntity.entity));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome != Biomes.field_76769_d)
				assertEquals(List.of(), entries(biome, EntityClassification.MONSTER, XpKingEntity.entity), biome.getRegistryName().toString());
	}

	private static List<String> entries(Biome biome, EntityClassification classification, EntityType<?> type) {
		// toList() gives an unmodifiable list, which is compared with List.of values by element
		// equality.
		return biome.func_76747_a(classification).stream().filter(e -> e.field_200702_b == type).map(e -> e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d).toList();
	}

	@Test
	void testificatemanSpawnsOnlyOnGrassInLightAboveEightNotDirtOrLeaves() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(5, 63, 0), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(10, 63, 0), Blocks.field_196642_W.func_176223_P());
		// Each row is the block's x, the light level set one block above it, and 1 if a spawn is
		// allowed there. The grass at x = 0 allows a spawn at light 9 but not at 8. The blocks at
		// x = 5 and x = 10 refuse a spawn even at light 15.
		int[][] cases = {{0, 9, 1}, {0, 8, 0}, {5, 15, 0}, {10, 15, 0}};
		for (int[] c : cases) {
			BlockPos pos = new BlockPos(c[0], 64, 0);
			world.setLight(pos, c[1]);
			assertEquals(c[2] == 1, EntitySpawnPlacementRegistry.func_223515_a(TestificatemanEntity.entity, world, SpawnReason.NATURAL, pos, new Random()), c[0] + " light " + c[1]);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersAreRegisteredAndDrawTheirTextures() {
		Object[][] renderers = {{StevecowGuardEntity.entity, "steve_cow"}, {TestificatemanEntity.entity, "testificate_man_story_mode"}, {XpKingEntity.entity, "god"}};
		for (Object[] r : renderers) {
			EntityType<?> type = (EntityType<?>) r[0];
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			// Each renderer is built from its registered factory and asked for the texture of a
			// new entity in a client world (World(true)).
			assertEquals(new ResourceLocation("stuff_to_mess_with_stmw:textures/" + r[1] + ".png"), renderer.func_110775_a(type.func_200721_a(new World(true))));
		}
	}
}
