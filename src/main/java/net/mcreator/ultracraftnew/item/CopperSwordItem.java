/*
 * Registers one sword item with the mod's element list and makes the registered instance available
 * through a static field. It shares the Copper tier constants with the other Copper tools. Unlike
 * them, it is placed in ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class CopperSwordItem extends StuffToMessWithStmwModElements.ModElement {
      /**
       * Null until Forge injects the item registered as copper_sword. This path must match the
       * setRegistryName call below.
       */
      @ObjectHolder("stuff_to_mess_with_stmw:copper_sword")
   public static final Item block = null;
   public CopperSwordItem(StuffToMessWithStmwModElements instance) {
      super(instance, 691);
   }

   public void initElements() {
      // The supplier defers construction, and each invocation returns a new SwordItem with its own
      // tier.
      this.elements.items.add(() -> {
         // 3 is the sword's own damage argument. -3.0F added to base speed 4.0 gives 1.0 attacks
         // per second.
         return new SwordItem(new IItemTier() {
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
         }, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         }.setRegistryName("copper_sword");
      });
   }
}
