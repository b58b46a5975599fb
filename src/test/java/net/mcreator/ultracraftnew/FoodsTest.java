/*
 * Checks the mod's foods, the secret recipe item, the attribute modifiers of two held items, and
 * the effect procedures, all against one shared server-side world. Items are fetched from the
 * Forge item registry by path under the mod namespace. eat() feeds one item from a stack of two
 * and returns what is left. effects() renders every active effect as its name followed by two
 * numbers, such as "luck:0/1200", and joins them with spaces, so a whole effect list can be
 * compared as one string. The food tests first eat a deadly dorito to bring food level to zero, so
 * each later reading is just what the food under test supplied. The last test swaps System.err to
 * capture procedure messages and restores it in a finally block.
 */
package net.mcreator.ultracraftnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultracraftnew.item.DirtNuggetItem;
import net.mcreator.ultracraftnew.procedures.PotionOfMiningPotionStartedappliedProcedure;
import net.mcreator.ultracraftnew.procedures.SecretRecipeItemIsCraftedsmeltedProcedure;
import net.mcreator.ultracraftnew.procedures.ShamePelletBulletHitsPlayerProcedure;
import net.mcreator.ultracraftnew.procedures.SpeedTotemRightClickedInAirProcedure;
import net.mcreator.ultracraftnew.procedures.TotemOfHealingRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	/**
	 * This world is shared by every test; each case makes its own player, so food level and
	 * effects start fresh per player.
	 */
	private static final World WORLD = new World(false);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static Item item(String name) {
		// The assertion message names the item that was not found, so a missing registration is
		// reported by name.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuff_to_mess_with_stmw:" + name));
		assertTrue(item != null, name + " registered");
		return item;
	}

	/** Eats one of a stack of two; returns what is left of the stack. */
	private static int eat(PlayerEntity player, String name) {
		// A stack of two is used, so a correct single use leaves exactly one item, which callers
		// assert.
		ItemStack stack = new ItemStack(item(name), 2);
		return item(name).func_77654_b(stack, WORLD, player).func_190916_E();
	}

	private static String effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a() + ":" + e.func_76458_c() + "/" + e.func_76459_b())
				.collect(Collectors.joining(" "));
	}

	@Test
	void eatingEachFoodFillsFoodLevelAndUsesOne() {
		// Each value is the food level expected after eating from zero. dirt_nugget and pizza
		// reach 20, the ceiling checked by the next test.
		Map<String, Integer> foods = Map.of("burger", 10, "cheese", 4, "chicken_nugget", 5, "dirt_nugget", 20, "doritos", 2,
				"ground_up_beef", 2, "pizza", 20, "peporoni", 1, "raw_chicken_nugget", 1);
		assertEquals(item("dirt_nugget"), DirtNuggetItem.block);
		for (Map.Entry<String, Integer> food : foods.entrySet()) {
			PlayerEntity player = new PlayerEntity(WORLD);
			// The deadly dorito drains food level to 0 (checked on the next line), so the level
			// read afterwards comes from the tested food alone.
			eat(player, "deadly_dorito");
			assertEquals(0, player.func_71024_bL().func_75116_a());
			assertEquals(1, eat(player, food.getKey()), food.getKey());
			assertEquals(food.getValue(), player.func_71024_bL().func_75116_a(), food.getKey());
			// Only cheese grants effects, seven of them in this exact order; every other food must
			// leave the player with none.
			if (food.getKey().equals("cheese"))
				assertEquals("slowness:1/1200 instant_health:1/1200 regeneration:1/1200 resistance:1/1200 fire_resistance:1/1200"
						+ " water_breathing:1/1200 health_boost:1/1200", effects(player));
			else
				assertEquals("", effects(player));
		}
	}

	@Test
	void foodLevelStaysWithinZeroAndTwenty() {
		PlayerEntity player = new PlayerEntity(WORLD);
		// A newly made player starts at the full 20.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		eat(player, "deadly_dorito");
		assertEquals(0, player.func_71024_bL().func_75116_a());
		// Eating a second deadly dorito at 0 still reads 0, so the level never goes below zero.
		eat(player, "deadly_dorito");
		assertEquals(0, player.func_71024_bL().func_75116_a());
		eat(player, "baguete");
		assertEquals(20, player.func_71024_bL().func_75116_a());
		eat(player, "deadly_dorito");
		// After another drain, dorito_bag must bring the level to exactly 20, so any larger amount
		// it gives is cut off at 20.
		eat(player, "dorito_bag");
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void secretRecipeShowsTooltipHandsBackCopyAndRunsItsProcedureWhenCrafted() {
		Item recipe = item("secret_recipe");
		ItemStack stack = new ItemStack(recipe, 3);
		// The tooltip starts with the title line alone; the item must add its four lines after it,
		// compared as plain text.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Secret Recipe")));
		recipe.func_77624_a(stack, WORLD, tooltip, null);
		assertEquals(List.of("Secret Recipe", "A recipe for who knows what", "combine the recipe", "and add the paper somewhere",
				"but what are these blocks that it shows? That is the puzzle..."),
				tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));

		// The container item, which crafting leaves behind in the grid, must be a new stack
		// holding one secret_recipe. It must not be the input stack of three.
		ItemStack container = recipe.getContainerItem(stack);
		assertNotSame(stack, container);
		assertEquals(recipe, container.func_77973_b());
		assertEquals(1, container.func_190916_E());

		PlayerEntity crafter = new PlayerEntity(WORLD);
		// The crafted hook must give the crafting player a single luck effect.
		recipe.func_77622_d(stack, WORLD, crafter);
		assertEquals("luck:0/1200", effects(crafter));
	}

	@Test
	void catFurAndSecretRecipeGiveMainHandModifiersOnly() {
		// The attack-damage value expected for each item; both items share the -2.4 attack-speed
		// value checked below.
		Map<String, Double> damage = Map.of("cat_fur", -1.9, "secret_recipe", -1.0);
		for (Map.Entry<String, Double> entry : damage.entrySet()) {
			Item item = item(entry.getKey());
			Map<String, List<Double>> mainHand = new HashMap<>();
			// Modifiers are grouped by attribute into lists, so a second modifier on the same
			// attribute would show up as an extra list entry and fail the comparison.
			item.func_111205_h(EquipmentSlotType.MAINHAND).forEach(
					(attribute, modifier) -> mainHand.computeIfAbsent(attribute, a -> new ArrayList<>()).add(modifier.func_111164_d()));
			assertEquals(Map.of("generic.attackDamage", List.of(entry.getValue()), "generic.attackSpeed", List.of(-2.4)), mainHand);
			for (AttributeModifier modifier : item.func_111205_h(EquipmentSlotType.MAINHAND).values())
				assertEquals(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
			// Every other slot, armour and off hand included, must give no modifiers at all.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot != EquipmentSlotType.MAINHAND)
					assertTrue(item.func_111205_h(slot).isEmpty(), entry.getKey() + " " + slot);
		}
	}

	@Test
	void effectProceduresGiveTheirEffectsToTheEntity() {
		// Each procedure takes a dependency map and is expected to apply exactly these effects, in
		// this order, to the "entity" it finds there.
		Map<Consumer<Map<String, Object>>, String> procedures = Map.of(
				PotionOfMiningPotionStartedappliedProcedure::executeProcedure,
				"speed:1/1200 haste:10/1200 jump_boost:3/1200 fire_resistance:1/1200 water_breathing:1/1200 night_vision:1/1200",
				ShamePelletBulletHitsPlayerProcedure::executeProcedure,
				"mining_fatigue:255/1200 instant_health:255/1200 regeneration:255/1200 fire_resistance:255/1200"
						+ " water_breathing:255/1200 nausea:255/1200 slowness:255/1200",
				SpeedTotemRightClickedInAirProcedure::executeProcedure,
				"speed:2/600 haste:5/600 jump_boost:3/600 fire_resistance:1/600 water_breathing:1/600 night_vision:1/600"
						+ " weakness:3/600 bad_omen:1/600");
		for (Map.Entry<Consumer<Map<String, Object>>, String> procedure : procedures.entrySet()) {
			PlayerEntity player = new PlayerEntity(WORLD);
			procedure.getKey().accept(new HashMap<>(Map.of("entity", player)));
			assertEquals(procedure.getValue(), effects(player));
		}
	}

	@Test
	void missingEntityIsReportedAndNullEntityIsSkipped() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("PotionOfMiningPotionStartedapplied",
				PotionOfMiningPotionStartedappliedProcedure::executeProcedure, "ShamePelletBulletHitsPlayer",
				ShamePelletBulletHitsPlayerProcedure::executeProcedure, "SpeedTotemRightClickedInAir",
				SpeedTotemRightClickedInAirProcedure::executeProcedure, "TotemOfHealingRightClickedInAir",
				TotemOfHealingRightClickedInAirProcedure::executeProcedure, "SecretRecipeItemIsCraftedsmelted",
				SecretRecipeItemIsCraftedsmeltedProcedure::executeProcedure);
		// The original stream is kept so the finally block can restore it even when an assertion
		// fails.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				// The buffer is reset before each call, so the text compared is only what this
				// call printed.
				captured.reset();
				// With no "entity" key at all, each procedure must print exactly this message
				// naming itself.
				procedure.getValue().accept(new HashMap<>());
				assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", captured.toString().trim());
				captured.reset();
				// singletonMap allows a null value where Map.of would throw. With the key present
				// but null, the procedure must print nothing.
				procedure.getValue().accept(new HashMap<>(Collections.singletonMap("entity", null)));
				assertEquals("", captured.toString());
			}
		} finally {
			System.setErr(err);
		}
	}
}
