/*
 * Registers a four-piece armor set that shares one anonymous armor material built inside
 * initElements. Each piece is an ArmorItem subclass for one slot, queued as a supplier and given
 * its registry name. Its texture override picks the second layer image only when asked for the leg
 * slot. The material scales a per-slot table for durability and returns a fixed protection table
 * and flat constants.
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
public class ShadowArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered under the matching
	 * ids.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:shadow_armor_boots")
	public static final Item boots = null;
	public ShadowArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes the table by the slot's index and multiplies by 45, so index 0 yields 13
				// * 45 = 585 and index 3 yields 11 * 45 = 495.
				return new int[] {13, 15, 16, 11}[slotIn.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same indexing without scaling, so index 1 gives 18 and index 2 gives 15.
				return new int[] {6, 18, 15, 6}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The slot argument, not the piece's own slot, picks the image: LEGS gives
					// shadow_layer_2.png and any other slot gives shadow_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stuff_to_mess_with_stmw:textures/models/armor/shadow_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("shadow_armor_helmet"));
		// Identical to the helmet supplier apart from slot and registry name; a change to the
		// texture path must be made in all four copies.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stuff_to_mess_with_stmw:textures/models/armor/shadow_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("shadow_armor_chestplate"));
		// As the leg piece, this is the one item whose own slot reaches the shadow_layer_2 branch.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stuff_to_mess_with_stmw:textures/models/armor/shadow_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("shadow_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stuff_to_mess_with_stmw:textures/models/armor/shadow_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("shadow_armor_boots"));
	}
}
