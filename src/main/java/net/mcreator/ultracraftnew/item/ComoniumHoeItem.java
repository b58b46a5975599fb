/*
 * Registers one hoe item with the mod's element list and makes the registered instance available
 * through a static field. initElements queues a supplier that builds the HoeItem from a fixed
 * anonymous tier. Forge later fills the field by matching the registry name set on the item.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class ComoniumHoeItem extends StuffToMessWithStmwModElements.ModElement {
      /**
       * Stays null until Forge injects the registered item. The path after the colon must match
       * the name passed to setRegistryName below, or the field is never filled.
       */
      @ObjectHolder("stuff_to_mess_with_stmw:comonium_hoe")
   public static final Item block = null;
   public ComoniumHoeItem(StuffToMessWithStmwModElements instance) {
      super(instance, 758);
   }

   public void initElements() {
      // The lambda defers construction, so nothing is built here. Each call of the stored supplier
      // makes a new HoeItem and a new tier.
      this.elements.items.add(() -> {
         // The tier returns the same constants as the other Comonium tools, but this file creates
         // its own separate tier instance.
         return new HoeItem(new IItemTier() {
            public int func_200926_a() {
               return 122;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return -1.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 8;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("comonium_hoe");
      });
   }
}
