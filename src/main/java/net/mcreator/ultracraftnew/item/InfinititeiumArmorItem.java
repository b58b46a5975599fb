/*
 * Registers a four-piece armor set for the HEAD, CHEST, LEGS and FEET slots. All pieces share one
 * anonymous IArmorMaterial created in initElements. Each piece goes into elements.items as a
 * factory and overrides getArmorTexture to choose a file by slot. The static fields receive the
 * registered items through Forge ObjectHolder injection, matched by the names passed to
 * setRegistryName.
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
public class InfinititeiumArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * These fields are null until Forge injects the items. Each annotation must match the mod id
	 * plus a registry name set in initElements, or the field is left null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:infinititeium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:infinititeium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:infinititeium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:infinititeium_armor_boots")
	public static final Item boots = null;
	public InfinititeiumArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 741);
	}

	public void initElements() {
		// One instance is captured by all four factories, so a change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by slot index and multiplies it by 150. Index 1 gives 15 * 150
			// = 2250, and index 3 gives 11 * 150 = 1650. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Unlike the flat 999 in the Infinitite material, the value here varies by slot. Index
			// 1 gives 60, index 2 gives 50, and indices 0 and 3 both give 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so Forge removes this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinititeium_armor";
			}

			// Returns 0f where the Infinitite material returns 5f. The other non-slot methods
			// above return the same values as in that material.
			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument picks the texture. LEGS maps to
			// stuff_to_mess_with_stmw:textures/models/armor/infinititeium_layer_2.png and every
			// other slot to infinititeium_layer_1.png. The same override is copied onto all four
			// pieces.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/infinititeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinititeium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/infinititeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinititeium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/infinititeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinititeium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/infinititeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinititeium_armor_boots"));
	}
}
