/*
 * Builds one armor material and registers four armor items on it, one for each equipment slot,
 * each under its own registry name. initElements creates the material once and adds four suppliers
 * to the shared elements.items list. Each supplier builds its item only when it is called, and all
 * four capture that same material object. After registration, the static holders receive the items
 * by name. Every piece picks its model texture from one of two files by the slot argument.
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
public class BobplankArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * The holder string is the mod namespace plus the name given to setRegistryName below, and the
	 * two must stay equal. If they do not, the field is never filled and stays null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bobplank_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:bobplank_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:bobplank_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:bobplank_armor_boots")
	public static final Item boots = null;
	public BobplankArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, which is then
				// multiplied by 15. For example, an index of 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as above but with no multiplier, so an index of 1 gives
				// 6 and an index of 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bobplank_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers share the one material by reference, so any change to it affects
		// every piece. The item is not built until the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the item's own slot. LEGS gives
				// bobplank_layer_2.png, and HEAD, CHEST or FEET give bobplank_layer_1.png.
				return "stuff_to_mess_with_stmw:textures/models/armor/bobplank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobplank_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/bobplank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobplank_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/bobplank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobplank_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/bobplank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobplank_armor_boots"));
	}
}
