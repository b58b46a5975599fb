/*
 * Defines the four-piece "ender_armor" set. initElements builds one anonymous armor material, then
 * queues four suppliers, one per slot, and each creates an ArmorItem that shares that material.
 * Every piece picks its texture layer from the slot it is rendered in, and every piece forwards
 * the wearing player to EndProcedure on each armor tick through a one-entry dependency map. Forge
 * fills the four static holders with the registered pieces after registration.
 */
package net.mcreator.ultracraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.procedures.EndProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class EnderArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Each holder is matched to one piece by the registry name set in initElements, and all four
	 * stay null until Forge injects them.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:ender_armor_boots")
	public static final Item boots = null;
	public EnderArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1370);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's index and multiplies by 113, so the
				// index must be 0 to 3. For example, index 0 gives 13 * 113 = 1469 and index 2
				// gives 16 * 113 = 1808.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 113;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second four-entry array and returns the entry
				// unscaled, so index 1 gives 45.
				return new int[]{15, 45, 38, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 68;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a single stack, with a count of one, of the named
				// vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Layer "2" is chosen only for LEGS, so a LEGS render resolves to
					// ender_layer_2.png and every other slot resolves to ender_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stuff_to_mess_with_stmw:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls the base onArmorTick before the procedure; the
						// other three pieces skip that call.
						super.onArmorTick(itemstack, world, entity);
						{
							// A fresh map is built on every tick with the player under the key
							// "entity", and that single entry is all EndProcedure receives from
							// this call.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							EndProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("ender_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stuff_to_mess_with_stmw:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							EndProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("ender_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stuff_to_mess_with_stmw:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							EndProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("ender_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "stuff_to_mess_with_stmw:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							EndProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("ender_armor_boots"));
	}
}
