/*
 * Defines one armor material and registers four armor items from it, one each for the HEAD, CHEST,
 * LEGS and FEET slots. Every piece queues a supplier in the shared item list. Each registry name
 * matches one holder field, so Forge can inject the built item there. All four pieces choose their
 * model texture the same way: layer 2 when asked about the LEGS slot, and layer 1 for every other
 * slot.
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
public class PistachioArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Each of these four holder fields stays null until Forge registers the item whose name
	 * matches its path.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:pistachio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:pistachio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:pistachio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:pistachio_armor_boots")
	public static final Item boots = null;
	public PistachioArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		// This material is built once and captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the array by slot index and multiplies it by 23. For example,
				// index 0 gives 13 * 23 = 299 and index 3 gives 11 * 23 = 253. Only indices 0 to 3
				// fit the array, and any other index would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but with no multiplier: indices 0 to 3 yield
				// 3, 9, 8 and 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A single fixed value shared by all four slots.
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pistachio_armor";
			}

			public float func_200901_e() {
				// Returns 0 for every slot.
				return 0;
			}
		};
		// The texture path depends only on the slot argument and not on the piece's own slot. A
		// request for LEGS gets pistachio_layer_2.png, and HEAD, CHEST or FEET get
		// pistachio_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/pistachio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pistachio_armor_helmet"));
		// The body is the same as the helmet's override, so any texture change must be made in all
		// four places.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/pistachio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pistachio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/pistachio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pistachio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/pistachio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pistachio_armor_boots"));
	}
}
