/*
 * Loads the mod once for the client, then checks its tools through the Forge item registry:
 * registration against their tiers, harvest limits and dig speed, which slots give attack
 * modifiers, wear from hits and broken blocks, the pizza cutter's container item, effects from
 * carried tools, and what the tick procedures print. Items are found by id in the mod's namespace.
 * attack() turns an item's slot modifiers into a damage and speed pair. block() builds a block
 * state that has only a hardness and a harvest level. Every test depends on the loading done once
 * in load().
 */
package net.mcreator.ultracraftnew;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultracraftnew.procedures.TheWinningToolToolInInventoryTickProcedure;
import net.mcreator.ultracraftnew.procedures.TotemOfSupremecyItemInInventoryTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/**
	 * The three tools with their own harvest and dig-speed code; the harvest test loops over
	 * exactly these ids.
	 */
	private static final List<String> MULTITOOLS = List.of("secret_multi_tool", "super_duper_secret_multitool", "the_winning_tool");

	@BeforeAll
	static void load() {
		// Must run before any test, because item() and the mod lookup read only what loading
		// registers.
		ModLoader.load(Dist.CLIENT);
	}

	private static Item item(String id) {
		// Every id is looked up in the stuff_to_mess_with_stmw namespace, so item("steel_hoe")
		// reads stuff_to_mess_with_stmw:steel_hoe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuff_to_mess_with_stmw:" + id));
	}

	/** The main-hand attack damage and attack speed modifiers of the item in the slot, or none. */
	private static double[] attack(Item item, EquipmentSlotType slot) {
		// The map is keyed by attribute name; an empty map means the item gives nothing in that
		// slot, and callers assert that the array length is zero.
		var map = item.func_111205_h(slot);
		if (map.isEmpty())
			return new double[0];
		// Takes only the first modifier under each name and expects both names once the map is
		// non-empty; index 0 is damage and index 1 is speed.
		return new double[] { map.get("generic.attackDamage").iterator().next().func_111164_d(),
				map.get("generic.attackSpeed").iterator().next().func_111164_d() };
	}

	private static BlockState block(float hardness, int harvestLevel) {
		// Resistance is set equal to hardness, and the block is never registered, so only the
		// state's hardness and harvest level reach the tools.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, hardness).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void everyToolRegistersUnderItsIdWithItsTierAndAttackValues() throws Exception {
		// orElseThrow fails the test at once if loading produced no mod object under this id.
		StuffToMessWithStmw mod = ModList.get().<StuffToMessWithStmw>getModObjectById("stuff_to_mess_with_stmw").orElseThrow();
		int tools = 0;
		for (StuffToMessWithStmwModElements.ModElement element : mod.elements.elements) {
			String name = element.getClass().getSimpleName();
			// matches() must fit the whole name: either anything ending in Axe, Hoe, Pickaxe,
			// Shovel or Sword followed by Item, or exactly UltratiteIngotItem.
			if (!name.matches(".*(Axe|Hoe|Pickaxe|Shovel|Sword)Item|UltratiteIngotItem"))
				continue;
			tools++;
			// Reads the public static field block by reflection; an element without that field
			// throws and fails the test.
			Item holder = (Item) element.getClass().getField("block").get(null);
			assertTrue(holder instanceof TieredItem, name + " holder filled with its tool");
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
			assertEquals("stuff_to_mess_with_stmw", holder.getRegistryName().func_110624_b());
			IItemTier tier = ((TieredItem) holder).func_200891_d();
			// Max damage must equal the tier's uses, and enchantability must equal the tier's, so
			// a tier change has to reach both.
			assertEquals(tier.func_200926_a(), holder.func_77612_l(), name + " max damage is the tier's uses");
			assertEquals(tier.func_200927_e(), holder.func_77619_b());
			// No tool may add modifiers in the off hand.
			assertEquals(0, attack(holder, EquipmentSlotType.OFFHAND).length);
		}
		// The number of matching elements, so adding or removing a tool element means changing
		// 291.
		assertEquals(291, tools);
		// id: uses, speed, attack bonus, harvest level, enchantability; then main-hand attack damage and speed
		Map<String, double[][]> expected = Map.of(
				"baguet_axe", new double[][] { { 250, 6, 0, 2, 14 }, { 1, -3 } },
				"steel_hoe", new double[][] { { 250, 6, 0, 2, 14 }, { 0, -3 } },
				"cheesy_sword", new double[][] { { 2380, 16, 8, 10, 70 }, { 11, -3 } },
				"ultratite_ingot", new double[][] { { 100, 4, 2, 1, 2 }, { 3, -3 } });
		// Only these four ids are checked in detail; for cheesy_sword the expected main-hand
		// damage of 11 sits 3 above its tier bonus of 8.
		expected.forEach((id, values) -> {
			IItemTier tier = ((TieredItem) item(id)).func_200891_d();
			assertArrayEquals(values[0], new double[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e() }, id);
			assertArrayEquals(values[1], attack(item(id), EquipmentSlotType.MAINHAND), id);
		});
	}

	@Test
	void customToolsHarvestUpToTheirLevelAndDigAtTheirSpeed() {
		// All three blocks have hardness 1 and differ only in level, so together they bracket the
		// multitools' harvest limits.
		BlockState level9999 = block(1, 9999), level10000 = block(1, 10000), level100000 = block(1, 100000);
		for (String id : MULTITOOLS) {
			Item tool = item(id);
			// A hardness 0 block that needs level -1 is the lowest case, and every multitool must
			// harvest it.
			assertTrue(tool.func_150897_b(block(0, -1)), id);
			assertTrue(tool.func_150897_b(level9999), id);
			// Only super_duper_secret_multitool stops below level 10000; none of the three reaches
			// 100000.
			assertEquals(!id.equals("super_duper_secret_multitool"), tool.func_150897_b(level10000), id);
			assertFalse(tool.func_150897_b(level100000), id);
			assertEquals(99999f, tool.func_150893_a(new ItemStack(tool), level9999), id);
		}
		// pizza_cutter has no speed boost and digs at 1, even on a block it is not checked
		// against.
		assertEquals(1f, item("pizza_cutter").func_150893_a(new ItemStack(item("pizza_cutter")), level9999));
	}

	@Test
	void customToolsGiveModifiersInTheMainHandOnly() {
		// Each pair is main-hand damage and speed as attack() returns them: the_winning_tool alone
		// has speed 1, and pizza_cutter has damage -1.
		Map<String, double[]> mainHand = Map.of("secret_multi_tool", new double[] { 99997, -3 }, "super_duper_secret_multitool", new double[] { 99997, -3 },
				"the_winning_tool", new double[] { 99997, 1 }, "pizza_cutter", new double[] { -1, -3 });
		mainHand.forEach((id, values) -> {
			assertArrayEquals(values, attack(item(id), EquipmentSlotType.MAINHAND), id);
			// Every other slot, off hand and armour included, must give an empty modifier map.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot != EquipmentSlotType.MAINHAND)
					assertEquals(0, attack(item(id), slot).length, id + " " + slot);
		});
	}

	@Test
	void hitsAndBrokenBlocksWearTheStackAndAWornOutStackBreaks() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// The first number is the damage after one hit and the second is what one break adds:
		// pizza_cutter goes 0, 2, 3 and the others go 0, 1, 2.
		Map<String, int[]> wear = Map.of("pizza_cutter", new int[] { 2, 1 }, "secret_multi_tool", new int[] { 1, 1 },
				"super_duper_secret_multitool", new int[] { 1, 1 }, "the_winning_tool", new int[] { 1, 1 });
		wear.forEach((id, amounts) -> {
			ItemStack stack = new ItemStack(item(id));
			assertTrue(stack.func_77973_b().func_77644_a(stack, new PlayerEntity(world), player));
			assertEquals(amounts[0], stack.func_77952_i(), id + " on hit");
			assertTrue(stack.func_77973_b().func_179218_a(stack, world, block(1, 0), new BlockPos(0, 0, 0), player));
			assertEquals(amounts[0] + amounts[1], stack.func_77952_i(), id + " on block break");
			// One below max damage, so the next break's single point of wear reaches the limit and
			// the stack must become empty.
			stack.func_196085_b(stack.func_77958_k() - 1);
			stack.func_77973_b().func_179218_a(stack, world, block(1, 0), new BlockPos(0, 0, 0), player);
			assertTrue(stack.func_190926_b(), id + " worn out breaks");
		});
	}

	@Test
	void pizzaCutterComesBackOneDamageHigher() {
		Item cutter = item("pizza_cutter");
		ItemStack stack = new ItemStack(cutter);
		// With damage 4 the container must read 5 while this stack stays at 4, so the container
		// has to be a separate stack.
		stack.func_196085_b(4);
		assertTrue(cutter.func_77634_r());
		ItemStack container = cutter.getContainerItem(stack);
		assertSame(cutter, container.func_77973_b());
		assertEquals(5, container.func_77952_i());
		assertEquals(4, stack.func_77952_i());
	}

	@Test
	void pizzaCutterAtItsLimitComesBackEmpty() {
		Item cutter = item("pizza_cutter");
		ItemStack stack = new ItemStack(cutter);
		stack.func_196085_b(8);
		assertEquals(9, cutter.getContainerItem(stack).func_77952_i());
		// At 8 the container still comes back at 9, but at 9 the cutter hands back the shared
		// empty stack instead.
		stack.func_196085_b(9);
		assertSame(ItemStack.field_190927_a, cutter.getContainerItem(stack));
	}

	@Test
	void carryingTheWinningToolOrSuperDuperMultitoolGivesEffectsEachTick() {
		// Each check also asserts the total number of effects, so adding or dropping an effect
		// changes the expected 11 or 12.
		Map<String, Consumer<PlayerEntity>> checks = Map.of("the_winning_tool", p -> {
			assertEffect(p, Effects.field_76422_e, 66, 255);
			assertEffect(p, Effects.field_76443_y, 66, 255);
			assertEffect(p, Effects.field_76424_c, 66, 3);
			assertEffect(p, Effects.field_76430_j, 66, 3);
			assertEquals(11, p.func_70651_bq().size());
		}, "super_duper_secret_multitool", p -> {
			assertEffect(p, Effects.field_76422_e, 60, 15);
			assertEffect(p, Effects.field_76443_y, 60, 1000);
			assertEffect(p, Effects.field_76444_x, 60, 100);
			assertEffect(p, Effects.field_76424_c, 60, 3);
			assertEquals(12, p.func_70651_bq().size());
		});
		checks.forEach((id, check) -> {
			PlayerEntity player = new PlayerEntity(new World(false));
			// Slot 20 lies outside the hotbar slots 0 to 8, so the effects must come from carrying
			// the tool, not holding it.
			player.field_71071_by.field_70462_a.set(20, new ItemStack(item(id)));
			// The player starts with no effects, so everything found after the single tick came
			// from that tick.
			assertTrue(player.func_70651_bq().isEmpty());
			player.func_70071_h_();
			check.accept(player);
		});
	}

	private static void assertEffect(PlayerEntity player, net.minecraft.potion.Effect effect, int duration, int amplifier) {
		// If the player lacks the effect and this gives null, the next line throws and the test
		// fails.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
	}

	@Test
	void proceduresWithoutTheirEntityGiveNothingAndReportOnlyAMissingKey() {
		// System.err is swapped for a buffer so the printed messages can be compared; finally puts
		// it back even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			Map<String, Object> nullEntity = new HashMap<>();
			// The key is present but null, unlike the empty maps below: this case must print
			// nothing, while a missing key prints one line per procedure.
			nullEntity.put("entity", null);
			TheWinningToolToolInInventoryTickProcedure.executeProcedure(nullEntity);
			TotemOfSupremecyItemInInventoryTickProcedure.executeProcedure(nullEntity);
			assertEquals("", out.toString());
			TheWinningToolToolInInventoryTickProcedure.executeProcedure(new HashMap<>());
			TotemOfSupremecyItemInInventoryTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Exactly two lines, in call order, and none from the null-entity calls.
		assertEquals(List.of("Failed to load dependency entity for procedure TheWinningToolToolInInventoryTick!",
				"Failed to load dependency entity for procedure TotemOfSupremecyItemInInventoryTick!"), out.toString().lines().toList());
	}

	@Test
	void cheesyPickaxeHooksRunItsProcedureAndKeepTheInheritedResults() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		Item pickaxe = item("cheesy_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		// The stack goes into the main hand so the right-click call has a stack to hand back,
		// checked with assertSame.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> used = pickaxe.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, used.func_188397_a());
		assertSame(stack, used.func_188398_b());
		assertEquals(ActionResultType.PASS, pickaxe.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		assertTrue(pickaxe.func_77644_a(stack, new PlayerEntity(world), player));
		// A hit wears 2, and the break of a hardness 1.5 block below brings the damage to 3.
		assertEquals(2, stack.func_77952_i());
		assertTrue(pickaxe.func_179218_a(stack, world, block(1.5f, 0), new BlockPos(0, 0, 0), player));
		assertEquals(3, stack.func_77952_i());
		assertFalse(pickaxe.onEntitySwing(stack, player));
		pickaxe.func_77622_d(stack, world, player);
		pickaxe.func_77615_a(stack, world, player, 10);
		player.func_70071_h_();
		// Swinging, crafting, stopping use and a player tick must all leave the damage at 3 and
		// add no effects.
		assertEquals(3, stack.func_77952_i());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
