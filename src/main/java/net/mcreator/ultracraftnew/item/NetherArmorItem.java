/*
 * Registers a four-piece armor set, and all four pieces share one material object built in
 * initElements. Each piece is queued in elements.items as a supplier, so its ArmorItem is only
 * built when that supplier runs. The static fields are filled in later by Forge's ObjectHolder
 * injection once items with those names are registered. Every piece uses the same pair of texture
 * layer files. On each armor tick, every piece passes the wearing player to FireproofProcedure in
 * a map keyed "entity".
 */
package net.mcreator.ultracraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.procedures.FireproofProcedure;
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
public class NetherArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * These final fields hold null until Forge injects the registered item whose name matches the
	 * annotation, so read them only after item registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:nether_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:nether_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:nether_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:nether_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and a fixed number up to the base ModElement
	 * constructor.
	 */
	public NetherArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1376);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below. Every piece
		// therefore reports the same tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b value in a four-entry table and multiplies the
				// result by 60. Index 1 gives 15 * 60 = 900 and index 3 gives 11 * 60 = 660. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain table lookup with no scaling, so index 1 gives 24. The same 0..3 bound
				// on the slot index applies.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem for the HEAD slot. It is
		// named through setRegistryName before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the requested slot is LEGS and layer 1 otherwise. For
				// example, leggings resolve to nether_layer_2.png and a helmet to
				// nether_layer_1.png.
				return "stuff_to_mess_with_stmw:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base onArmorTick before the procedure. The chestplate,
				// leggings and boots skip straight to it.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick. Its "entity" key carries the player
					// wearing the piece, which is the only input the procedure is given here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireproofProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nether_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// No super call here. Each worn piece triggers the procedure on its own, so a
					// full set calls it four times per tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireproofProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nether_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Same map and call as the other pieces, keyed "entity" with the wearing
					// player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireproofProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nether_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/nether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The boots run the same procedure call as the chestplate and leggings,
					// without the base tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireproofProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nether_armor_boots"));
	}
}
