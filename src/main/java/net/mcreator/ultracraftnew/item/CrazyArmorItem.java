/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots that all use
 * it, each reachable through an injected static field. initElements builds the material before the
 * four suppliers because every lambda captures that one instance. Each piece picks its texture
 * layer from the slot being rendered.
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
public class CrazyArmorItem extends StuffToMessWithStmwModElements.ModElement {
      /**
       * The four fields below stay null until Forge injects the registered items. Each path must
       * match the registry name set in the matching supplier.
       */
      @ObjectHolder("stuff_to_mess_with_stmw:crazy_armor_helmet")
   public static final Item helmet = null;
      @ObjectHolder("stuff_to_mess_with_stmw:crazy_armor_chestplate")
   public static final Item body = null;
      @ObjectHolder("stuff_to_mess_with_stmw:crazy_armor_leggings")
   public static final Item legs = null;
      @ObjectHolder("stuff_to_mess_with_stmw:crazy_armor_boots")
   public static final Item boots = null;
   public CrazyArmorItem(StuffToMessWithStmwModElements instance) {
      super(instance, 1241);
   }

   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
            // Indexes a four-entry table by slot index and multiplies by 75. For example, index 1
            // gives 15 * 75 = 1125 and index 2 gives 16 * 75 = 1200. An index outside 0 to 3
            // throws ArrayIndexOutOfBoundsException, and the table is rebuilt on every call.
            public int func_200896_a(EquipmentSlotType slot) {
               return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
            }

            // Uses the same slot indexing with no multiplier, so index 1 returns 30 and index 3
            // returns 10.
            public int func_200902_b(EquipmentSlotType slot) {
               return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
            }

            public int func_200900_a() {
               return 45;
            }

            public SoundEvent func_200899_b() {
               return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
               return Ingredient.field_193370_a;
            }

            // Forge strips @OnlyIn(Dist.CLIENT) members from the server distribution, so this
            // method must only be called from client-side code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
               return "crazy_armor";
            }

            public float func_200901_e() {
               return 0.0F;
            }
      };
      // All four suppliers share the single material above, so any change to it applies to every
      // piece at once.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Only the LEGS slot resolves to crazy_layer_2.png; every other slot resolves to
            // crazy_layer_1.png. The stack, entity and type arguments do not affect the result.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "stuff_to_mess_with_stmw:textures/models/armor/crazy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("crazy_armor_helmet");
      });
      this.elements.items.add(() -> {
         // The body is identical to the helmet's override, so the chestplate renders with layer 1.
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "stuff_to_mess_with_stmw:textures/models/armor/crazy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("crazy_armor_chestplate");
      });
      this.elements.items.add(() -> {
         // For the leggings, the slot passed in is normally LEGS, which selects crazy_layer_2.png.
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "stuff_to_mess_with_stmw:textures/models/armor/crazy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("crazy_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "stuff_to_mess_with_stmw:textures/models/armor/crazy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("crazy_armor_boots");
      });
   }
}
