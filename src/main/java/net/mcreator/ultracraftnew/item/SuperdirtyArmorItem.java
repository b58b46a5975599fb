/*
 * Registers a four-piece armor set, one piece each for the head, chest, legs and feet, that all
 * share one anonymous IArmorMaterial built in initElements. Each piece is added to elements.items
 * as a supplier, so its ArmorItem is built only when that list is consumed. Forge then fills the
 * matching static ObjectHolder field. Every piece overrides getArmorTexture to choose between two
 * texture layers by the slot being drawn.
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
public class SuperdirtyArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered helmet after item
	 * registration, and code that reads it earlier sees null. The other three fields work the same
	 * way for their own registry names.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:superdirty_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:superdirty_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:superdirty_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:superdirty_armor_boots")
	public static final Item boots = null;

	public SuperdirtyArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers below, so every piece reports the same
		// values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four base values, which is then
				// scaled by 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but not scaled, so index 1 returns 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superdirty_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public int func_200900_a() {
				return 9;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass for one slot, with the shared
		// material and its registry name set before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer 2, so leggings use superdirty_layer_2.png and the
				// helmet, chestplate and boots use superdirty_layer_1.png. The choice rests on the
				// slot argument, not on the piece this override belongs to.
				return "stuff_to_mess_with_stmw:textures/models/armor/superdirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superdirty_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/superdirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superdirty_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/superdirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superdirty_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/superdirty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superdirty_armor_boots"));
	}
}
