/*
 * Builds one armor material and registers two armor items on it, a chest piece and a foot piece,
 * as suppliers added to elements.items. Both pieces share the material and the chubbithist texture
 * pair, and the slot argument picks which file is used. While worn, each piece runs a procedure on
 * every armor tick. The chest piece calls TotemOfSupremecyItemInInventoryTickProcedure and the
 * boots call BootsOBounceBootsTickEventProcedure, and each is given the wearer in a fresh map. The
 * four static holders are filled by registry name after registration.
 */
package net.mcreator.ultracraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.procedures.BootsOBounceBootsTickEventProcedure;
import net.mcreator.ultracraftnew.procedures.TotemOfSupremecyItemInInventoryTickProcedure;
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
public class BootsOBounceItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Each holder resolves only to an item registered under exactly this name, and the field stays
	 * null until that happens.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:boots_o_bounce_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:boots_o_bounce_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:boots_o_bounce_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:boots_o_bounce_boots")
	public static final Item boots = null;
	public BootsOBounceItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1056);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a base value, which is multiplied by 50. An
				// index of 0 gives 13 * 50 = 650, and an index of 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so the result is the same for any slot. An index outside 0 to
				// 3 still throws.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 64;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by the id ambient.cave in the Forge sound registry on
				// every call, and the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boots_o_bounce";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Both suppliers capture the one material above, so any change to it affects the chest and
		// foot pieces together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives chubbithist_layer_2.png, and any
				// other slot gives chubbithist_layer_1.png.
				return "stuff_to_mess_with_stmw:textures/models/armor/chubbithist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick. The procedure receives only the wearer, under
				// the key "entity", and the stack and world are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TotemOfSupremecyItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("boots_o_bounce_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/chubbithist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This follows the same pattern as the chest piece but runs the boots' own
				// procedure. Both pieces can tick in the same game tick when both are worn.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BootsOBounceBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("boots_o_bounce_boots"));
	}
}
