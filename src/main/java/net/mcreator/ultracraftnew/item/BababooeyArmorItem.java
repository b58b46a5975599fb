/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial and runs
 * BababooeyProcedure while it is worn. initElements builds the material once, then queues one
 * supplier per slot. Each supplier creates an ArmorItem subclass that picks its texture layer by
 * slot and, on each armor tick, passes the wearing player to the procedure in a map under the key
 * "entity". After registration Forge fills the four @ObjectHolder fields with the matching items.
 */
package net.mcreator.ultracraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.procedures.BababooeyProcedure;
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
public class BababooeyArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Static final and null in source; Forge's ObjectHolder injection sets it to the registered
	 * item, so it reads null until registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bababooey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:bababooey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:bababooey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:bababooey_armor_boots")
	public static final Item boots = null;
	public BababooeyArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1346);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from a four-entry array indexed by slot.func_188454_b()
				// and multiplies it by 123; index 1 gives 15 * 123 = 1845, and any index outside
				// 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 123;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Direct per-slot lookup with the same indexing and no multiplier.
				return new int[]{16, 49, 41, 16}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 74;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Name string, returned only on the client.
				return "bababooey_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; a chest slot, for
				// example, yields bababooey_layer_1.png.
				return "stuff_to_mess_with_stmw:textures/models/armor/bababooey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before the procedure; the chestplate,
				// leggings and boots run the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each tick, and "entity" is its only key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BababooeyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bababooey_armor_helmet"));
		// Same texture rule and procedure call as the helmet, without the super call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/bababooey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BababooeyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bababooey_armor_chestplate"));
		// Leggings piece; its own slot makes the texture rule pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/bababooey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BababooeyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bababooey_armor_leggings"));
		// Boots piece, built the same way as the chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/bababooey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BababooeyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bababooey_armor_boots"));
	}
}
