/*
 * Defines one IArmorMaterial inside initElements and adds four ArmorItem suppliers to
 * elements.items, for head, chest, legs and feet. All four pieces share that material. Each item's
 * registry name, under the stuff_to_mess_with_stmw namespace, matches the string in one of the
 * four ObjectHolder fields. Forge fills each field after registration, and a field stays null if
 * its name does not match. Each item's texture override picks a file from the slot it is rendered
 * in.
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
public class FireRockArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Set by Forge after registration. Its value is null until then, so code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:fire_rock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:fire_rock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:fire_rock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:fire_rock_armor_boots")
	public static final Item boots = null;

	public FireRockArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by slot index and multiplies it by 77. Index 0
				// gives 13 * 77 = 1001 and index 2 gives 16 * 77 = 1232. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 77;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot index directly, so index 1 returns 31 and
				// index 3 returns 10.
				return new int[]{10, 31, 26, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 46;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client. A dedicated server has no such method, so it must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_rock_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Passing a supplier instead of an item means the ArmorItem is only built when the mod's
		// registration code calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects firerock_layer_2.png and every other slot selects
				// firerock_layer_1.png. The same rule is repeated in all four items, so changing
				// it means editing each copy.
				return "stuff_to_mess_with_stmw:textures/models/armor/firerock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_rock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/firerock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_rock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/firerock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_rock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/firerock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_rock_armor_boots"));
	}
}
