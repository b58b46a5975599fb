/*
 * Checks the mod's armor after a full client-side mod load. Pieces are looked up by id in Forge's
 * item registry, and effectsWearing runs the armor's tick behaviour through a real player rather
 * than by calling procedures directly. Separate tests cover each armor element's static slot
 * fields, the material values of chosen pieces, effects appearing and clearing with the armor, and
 * how the new procedures treat a missing, null or non-living entity.
 */
package net.mcreator.ultracraftnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultracraftnew.procedures.BootsOBounceBootsTickEventProcedure;
import net.mcreator.ultracraftnew.procedures.EndProcedure;
import net.mcreator.ultracraftnew.procedures.FireproofProcedure;
import net.mcreator.ultracraftnew.procedures.YouFloatTooProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ArmorItem armor(String id) {
		// A missing id fails the instance check with the id as the message, so callers never
		// receive null.
		return assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuff_to_mess_with_stmw:" + id)), id);
	}

	/** The effects a fresh player has after one tick wearing the pieces. */
	private static Set<String> effectsWearing(String... ids) {
		PlayerEntity player = new PlayerEntity(new World(false));
		for (String id : ids)
			player.field_71071_by.field_70460_b.set(armor(id).func_185083_B_().func_188454_b(), new ItemStack(armor(id)));
		player.func_70071_h_();
		// Every active effect must have func_76458_c() of at least 1; a failure names the effect.
		player.func_70651_bq().forEach(e -> assertTrue(e.func_76458_c() >= 1, e.func_188419_a() + " amplified"));
		// The names go into a TreeSet; Set equality compares contents only, so the callers' Set.of
		// literals match regardless of order.
		return player.func_70651_bq().stream().map(e -> e.func_188419_a().toString()).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void everyArmorElementFillsItsHoldersWithPiecesForTheirSlots() throws Exception {
		StuffToMessWithStmw mod = ModList.get().<StuffToMessWithStmw>getModObjectById("stuff_to_mess_with_stmw").orElseThrow();
		// Elements are picked by class name alone, so any element class whose simple name ends in
		// "ArmorItem" counts toward the 63.
		List<Class<?>> sets = mod.elements.elements.stream().map(Object::getClass).filter(c -> c.getSimpleName().endsWith("ArmorItem")).collect(Collectors.toList());
		assertEquals(63, sets.size());
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "body", EquipmentSlotType.CHEST, "legs", EquipmentSlotType.LEGS, "boots",
				EquipmentSlotType.FEET);
		// Each set must have public static fields helmet, body, legs and boots; get(null) only
		// works on static fields, and a missing field throws NoSuchFieldException, which fails the
		// test.
		for (Class<?> set : sets)
			for (Map.Entry<String, EquipmentSlotType> slot : slots.entrySet())
				assertEquals(slot.getValue(), assertInstanceOf(ArmorItem.class, set.getField(slot.getKey()).get(null), set + " " + slot.getKey()).func_185083_B_());
	}

	@Test
	void piecesRegisterWithTheirMaterial() {
		// id, uses, protection, enchantability, toughness, repair item (or none), texture layer
		Object[][] pieces = {{"ghast_armor_chestplate", 480, 10, 18, 0.1f, Items.field_151073_bk, "ghast_layer_1"},
				{"ghast_armor_leggings", 450, 12, 18, 0.1f, Items.field_151073_bk, "ghast_layer_2"},
				{"ender_armor_boots", 1469, 15, 68, 1.5f, Items.field_151079_bi, "ender_layer_1"}, {"nether_armor_helmet", 660, 8, 36, 0f, null, "nether_layer_1"},
				{"boots_o_bounce_boots", 650, 6, 64, 5f, null, "chubbithist_layer_1"}};
		// Table numbers are boxed as Integer or Float and compared with equals, so the toughness
		// must be written as 0f, not 0, to match a float.
		for (Object[] p : pieces) {
			ArmorItem item = armor((String) p[0]);
			IArmorMaterial material = item.func_200880_d();
			assertEquals(p[1], item.func_77612_l(), (String) p[0]);
			assertEquals(1, item.func_77639_j());
			assertEquals(p[2], item.func_200881_e(), (String) p[0]);
			assertEquals(p[3], item.func_77619_b(), (String) p[0]);
			assertEquals(p[4], material.func_200901_e(), (String) p[0]);
			// Rows with no repair item test the ghast tear instead and expect it to be refused;
			// other rows expect their own item to be accepted.
			assertEquals(p[5] != null, material.func_200898_c().test(new ItemStack((Item) (p[5] == null ? Items.field_151073_bk : p[5]))), (String) p[0]);
			assertEquals("stuff_to_mess_with_stmw:textures/models/armor/" + p[6] + ".png",
					item.getArmorTexture(new ItemStack(item), null, item.func_185083_B_(), null));
		}
		// Pins down the item that the null rows are tested against.
		assertEquals(new ResourceLocation("minecraft:ghast_tear"), Items.field_151073_bk.getRegistryName());
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuff_to_mess_with_stmw:boots_o_bounce_helmet")));
	}

	@Test
	void wornArmorGivesItsProcedureEffectsOnTheTickAndTheyGoOneTickAfterItComesOff() {
		// The same player is ticked twice with only the leggings on; a remaining duration of 1
		// after two ticks shows the effect is given again each tick rather than lengthened.
		PlayerEntity player = new PlayerEntity(new World(false));
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.LEGS.func_188454_b(), new ItemStack(armor("ghast_armor_leggings")));
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(Effects.field_188424_y).func_76459_b());
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.LEGS.func_188454_b(), ItemStack.field_190927_a);
		player.func_70071_h_();
		assertEquals(List.of(), List.copyOf(player.func_70651_bq()));
		assertEquals(Set.of(), effectsWearing("ruby_armor_helmet"));
		assertEquals(Set.of("strength", "speed", "haste", "jump_boost", "resistance", "regeneration", "blindness"), effectsWearing("bababooey_armor_helmet"));
		assertEquals(Set.of("speed", "haste", "luck", "jump_boost", "regeneration", "invisibility", "night_vision", "absorption"),
				effectsWearing("cat_armor_boots"));
		assertEquals(Set.of("levitation"), effectsWearing("ghast_armor_chestplate"));
		assertEquals(Set.of("fire_resistance"), effectsWearing("nether_armor_leggings"));
		// Two ender pieces give one name, since the set holds each effect once.
		assertEquals(Set.of("slow_falling"), effectsWearing("ender_armor_boots", "ender_armor_helmet"));
		assertEquals(Set.of("jump_boost"), effectsWearing("boots_o_bounce_boots"));
		assertEquals(Set.of("speed", "haste", "strength", "instant_health", "regeneration", "jump_boost", "resistance", "fire_resistance", "water_breathing",
				"night_vision", "saturation", "absorption"), effectsWearing("boots_o_bounce_chestplate"));
		// One piece per slot from four sets gives the union of what each piece gives alone.
		assertEquals(Set.of("levitation", "fire_resistance", "slow_falling", "jump_boost"),
				effectsWearing("ghast_armor_helmet", "nether_armor_chestplate", "ender_armor_leggings", "boots_o_bounce_boots"));
	}

	@Test
	void newProceduresReportOnlyAMissingEntityAndSkipANonLivingOne() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("YouFloatToo", YouFloatTooProcedure::executeProcedure, "Fireproof",
				FireproofProcedure::executeProcedure, "End", EndProcedure::executeProcedure, "BootsOBounceBootsTickEvent",
				BootsOBounceBootsTickEventProcedure::executeProcedure);
		Entity notLiving = new Entity(null, new World(false)) {
		};
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is captured with autoflush, so each println is in out before it is read;
		// the finally block restores the stream even when an assertion fails.
		System.setErr(new PrintStream(out, true));
		try {
			procedures.forEach((name, procedure) -> {
				// Map.of cannot hold a null value, so the present-but-null case needs its own
				// HashMap.
				Map<String, Object> nullEntity = new HashMap<>();
				nullEntity.put("entity", null);
				procedure.accept(nullEntity);
				procedure.accept(Map.of("entity", notLiving));
				assertEquals("", out.toString());
				procedure.accept(Map.of());
				// Only the empty map prints, with the procedure's key as its name; strip drops the
				// line ending that println adds.
				assertEquals("Failed to load dependency entity for procedure " + name + "!", out.toString().strip());
				// The buffer is cleared so the next procedure starts with empty output; Map.of's
				// iteration order is unspecified, so no procedure may depend on another's output.
				out.reset();
			});
		} finally {
			System.setErr(err);
		}
	}
}
