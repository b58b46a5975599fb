/*
 * Registers one pickaxe item with the mod's element list and makes the registered instance
 * available through a static field. initElements queues a supplier that builds the PickaxeItem
 * from a fixed anonymous tier, and Forge later injects it by its registry name.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class ComoniumPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
      /**
       * Null until Forge injects the item registered as comonium_pickaxe. Renaming either side
       * breaks the link.
       */
      @ObjectHolder("stuff_to_mess_with_stmw:comonium_pickaxe")
   public static final Item block = null;
   public ComoniumPickaxeItem(StuffToMessWithStmwModElements instance) {
      super(instance, 754);
   }

   public void initElements() {
      // The item is only built when the stored supplier is invoked, and each invocation builds a
      // fresh one.
      this.elements.items.add(() -> {
         // The trailing -3.0F attack speed is added to the player's base speed of 4.0, giving 1.0
         // attacks per second; 1 is the pickaxe's own damage argument.
         return new PickaxeItem(new IItemTier() {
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
         }, 1, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("comonium_pickaxe");
      });
   }
}
