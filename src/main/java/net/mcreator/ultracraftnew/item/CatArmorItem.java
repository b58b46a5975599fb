/*
 * Builds one armor material in an anonymous IArmorMaterial and adds four suppliers to the shared
 * elements.items list, one ArmorItem each for HEAD, CHEST, LEGS and FEET, all on that same
 * material. Every piece picks its texture file by slot. On each armor tick, every piece puts the
 * wearing player into a one-entry map under the key "entity" and runs CatProcedure with it. The
 * four ObjectHolder fields give other code a handle to the items once they are registered.
 */
package net.mcreator.ultracraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.procedures.CatProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class CatArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered under this name,
	 * and the same applies to the three fields below. It reads null until registration has run, so
	 * code must not use it earlier.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:cat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:cat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:cat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:cat_armor_boots")
	public static final Item boots = null;
	public CatArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1358);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so any value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, which is then
				// multiplied by 39: index 0 gives 13 × 39 = 507 and index 2 gives 16 × 39 = 624.
				// An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 1 yields
				// 16 and index 3 yields 5.
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cat_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is a supplier, so this ArmorItem is only constructed when the supplier is
		// called, not while initElements runs. setRegistryName is chained inside it so that the
		// built item carries its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to cat_layer_2.png; every other slot resolves to
				// cat_layer_1.png, so a chestplate worn in CHEST gets layer 1. The same rule is
				// written out in all four pieces, so a texture change must be made in each one.
				return "stuff_to_mess_with_stmw:textures/models/armor/cat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);

				// A fresh map is built on every tick, and the player reaches CatProcedure only
				// through the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CatProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/cat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CatProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/cat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CatProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/cat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CatProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cat_armor_boots"));
	}
}
