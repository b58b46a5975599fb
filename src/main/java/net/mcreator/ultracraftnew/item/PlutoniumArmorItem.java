/*
 * Defines one armour material and registers four armour items (head, chest, legs and feet) that
 * all share it, each named to match one of the four holder fields. Each supplier builds an
 * anonymous ArmorItem whose getArmorTexture picks layer 2 for the legs slot and layer 1 otherwise.
 * The per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(), with a
 * multiplier of 23 where the plobonium material uses 45.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class PlutoniumArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills these four static fields with the items registered under these ids, and they
	 * read null until registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:plutonium_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:plutonium_armor_chestplate") public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:plutonium_armor_leggings") public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:plutonium_armor_boots") public static final Item boots = null;
	public PlutoniumArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at slot.func_188454_b() from a fresh four-entry array and
				// multiplies it by 23, so index 2 gives 16 × 23 = 368. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 9 and index 3 gives
				// 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 14;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "plutonium_armor";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge passes the slot being rendered. Only LEGS maps to plutonium_layer_2.png,
				// and every other slot gives plutonium_layer_1.png.
				return "stuff_to_mess_with_stmw:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutonium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutonium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutonium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/plutonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutonium_armor_boots"));
	}
}
