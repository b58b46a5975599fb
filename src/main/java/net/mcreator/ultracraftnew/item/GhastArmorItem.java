/*
 * Registers four armor pieces that share one anonymous armor material and runs
 * YouFloatTooProcedure from each worn piece. initElements builds the material once, then adds four
 * suppliers to elements.items, each creating an ArmorItem for one slot with the same texture rule
 * and tick hook. The static Item fields are filled by Forge's ObjectHolder injection once items
 * with matching registry names exist, so they read null before that. On each armor tick a worn
 * piece puts the player into a fresh map and passes it to the procedure.
 */
package net.mcreator.ultracraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.procedures.YouFloatTooProcedure;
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
public class GhastArmorItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Each holder id's path must equal a registry name set in initElements, or injection never
	 * finds the item and the field stays null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:ghast_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff_to_mess_with_stmw:ghast_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff_to_mess_with_stmw:ghast_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff_to_mess_with_stmw:ghast_armor_boots")
	public static final Item boots = null;
	public GhastArmorItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1364);
	}

	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by slot.func_188454_b() and multiplies it by 30. The index
			// must fall in 0 to 3 or the array access throws; for example, index 2 gives 16 * 30 =
			// 480 and index 3 gives 11 * 30 = 330.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same index scheme with no multiplier, so index 1 returns 12 and index 0
			// returns 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new ingredient from a one-item stack on each call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghast_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		// The lambda defers construction until the supplier is invoked, and each piece is an
		// anonymous subclass that adds its own texture and tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the layer from the slot argument, not the piece's own slot: LEGS gives
			// ghast_layer_2.png and any other slot, such as HEAD, gives ghast_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the superclass hook before the procedure; the map is rebuilt on every call and
			// holds only the wearing player under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				YouFloatTooProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ghast_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this hook for each worn armor piece, so a full set runs
			// YouFloatTooProcedure four times per tick, once from each piece.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				YouFloatTooProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ghast_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				YouFloatTooProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ghast_armor_leggings"));
		// The boots repeat the chestplate and leggings hook exactly; only the slot and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff_to_mess_with_stmw:textures/models/armor/ghast_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				YouFloatTooProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ghast_armor_boots"));
	}
}
