/*
 * Registers a four-piece armor set built from one shared material, each piece from its own
 * supplier, with the registered instances exposed through four static fields. The material takes
 * per-slot values from four-entry tables indexed by slot index, and each piece resolves its
 * texture path from the slot. Its structure mirrors the ultranium set and differs only in
 * constants, names and texture paths.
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
public class UraniumArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills these after registration, and each is null before then; each path must match a
	 * registry name set in initElements.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:uranium_armor_boots")
	public static final Item boots = null;

	public UraniumArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value per slot times 9; an index outside 0 to 3 would throw. Index 1 gives
				// 15 * 9 = 135, and index 3 gives 11 * 9 = 99.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table read with the same index, so index 1 yields 4 and index 0 yields
				// 1.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client side, so code running on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four pieces differ only in slot and registry name; the texture override is copied
		// into every one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to layer 2; a FEET lookup, for example, gives
				// .../uranium_layer_1.png.
				return "stuff_to_mess_with_stmw:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_boots"));
	}
}
