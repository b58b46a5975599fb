/*
 * Registers one pickaxe item with the mod's element list and makes the registered instance
 * available through a static field. initElements queues a supplier that builds the PickaxeItem
 * from a fixed anonymous tier carrying the Copper constants. Forge injects it later by name.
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
public class CopperPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
      /**
       * Null until Forge injects the item registered as copper_pickaxe. Renaming either this path
       * or the registry name breaks the link.
       */
      @ObjectHolder("stuff_to_mess_with_stmw:copper_pickaxe")
   public static final Item block = null;
   public CopperPickaxeItem(StuffToMessWithStmwModElements instance) {
      super(instance, 689);
   }

   public void initElements() {
      // Construction waits until the stored supplier is called, and each call produces a new
      // PickaxeItem.
      this.elements.items.add(() -> {
         // 1 is the pickaxe's own damage argument. -3.0F is added to base speed 4.0, giving 1.0
         // attacks per second.
         return new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 0.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("copper_pickaxe");
      });
   }
}
