/*
 * Builds one armor material and registers four armor items from it, one for each of HEAD, CHEST,
 * LEGS and FEET. Each piece is built by a supplier added to elements.items, which also sets its
 * registry name. The four static holders then receive the pieces by name. All four suppliers
 * capture the same material, and every piece picks its texture layer from the slot argument with
 * the same rule.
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
public class ChubbithistArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the piece whose setRegistryName in initElements
	 * matches its path.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:chubbithist_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:chubbithist_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:chubbithist_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:chubbithist_armor_boots")
	public static final Item boots = null;

	public ChubbithistArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so editing a value here affects helmet,
		// chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b value of the slot selects one of four entries and has to be 0
				// to 3 to stay inside the array. For example, index 0 gives 13 * 8 = 104, index 2
				// gives 16 * 8 = 128 and index 3 gives 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way, with no multiplier: index 0 gives 1 and
				// index 1 gives 3.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is absent on a dedicated server and must not be
			// reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chubbithist_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

		};
		// The anonymous subclass only overrides getArmorTexture. The four suppliers are identical
		// apart from the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields chubbithist_layer_2.png, and every other slot yields
				// chubbithist_layer_1.png.
				return "stuff_to_mess_with_stmw:textures/models/armor/chubbithist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chubbithist_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/chubbithist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chubbithist_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/chubbithist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chubbithist_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/chubbithist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chubbithist_armor_boots"));
	}
}
