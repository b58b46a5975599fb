/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built on it,
 * each reachable through its own injected static field. initElements builds the IArmorMaterial
 * first, then queues four suppliers that all capture that one instance, so every piece reads the
 * same per-slot tables. Each piece overrides getArmorTexture to choose between two texture layers
 * by slot.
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
public class CopperArmorItem extends StuffToMessWithStmwModElements.ModElement {
      /**
       * Each of the four fields below stays null until Forge injects the registered item. Each
       * path must match the registry name set in the matching supplier.
       */
      @ObjectHolder("stuff_to_mess_with_stmw:copper_armor_helmet")
   public static final Item helmet = null;
      @ObjectHolder("stuff_to_mess_with_stmw:copper_armor_chestplate")
   public static final Item body = null;
      @ObjectHolder("stuff_to_mess_with_stmw:copper_armor_leggings")
   public static final Item legs = null;
      @ObjectHolder("stuff_to_mess_with_stmw:copper_armor_boots")
   public static final Item boots = null;
   public CopperArmorItem(StuffToMessWithStmwModElements instance) {
      super(instance, 699);
   }

   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
            // Indexes a four-entry table by the slot's index and multiplies by 15. For example,
            // index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index outside 0 to 3
            // throws ArrayIndexOutOfBoundsException, and the table is allocated afresh on every
            // call.
            public int func_200896_a(EquipmentSlotType slot) {
               return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            // Uses the same indexing as above with no multiplier, so index 1 returns 6 and index 0
            // returns 2.
            public int func_200902_b(EquipmentSlotType slot) {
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

            // Forge removes @OnlyIn(Dist.CLIENT) members from the server distribution, so
            // server-side code must not call this method.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
               return "copper_armor";
            }

            public float func_200901_e() {
               return 0.0F;
            }
      };
      // All four lambdas capture the single material built above, so changing it changes every
      // piece together.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Only the LEGS slot maps to copper_layer_2.png; HEAD, CHEST and FEET all map to
            // copper_layer_1.png. The stack, entity and type arguments do not affect the result.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "stuff_to_mess_with_stmw:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("copper_armor_helmet");
      });
      this.elements.items.add(() -> {
         // The body is identical to the helmet's override, so the chestplate also resolves to
         // layer 1.
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "stuff_to_mess_with_stmw:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("copper_armor_chestplate");
      });
      this.elements.items.add(() -> {
         // For the leggings, the slot passed in is normally LEGS, which selects
         // copper_layer_2.png.
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "stuff_to_mess_with_stmw:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("copper_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "stuff_to_mess_with_stmw:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("copper_armor_boots");
      });
   }
}
