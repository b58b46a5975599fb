/*
 * Registers one hoe item with the mod's element list and makes the registered instance available
 * through a static field. initElements queues a supplier that builds the HoeItem from a fixed
 * anonymous tier matching the other Copper tools. Forge injects it later by name.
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
public class CopperHoeItem extends StuffToMessWithStmwModElements.ModElement {
      /**
       * Null until Forge injects the item registered as copper_hoe. The path must stay in step
       * with setRegistryName below.
       */
      @ObjectHolder("stuff_to_mess_with_stmw:copper_hoe")
   public static final Item block = null;
   public CopperHoeItem(StuffToMessWithStmwModElements instance) {
      super(instance, 693);
   }

   public void initElements() {
      // The lambda defers construction, and every call builds a separate item and tier.
      this.elements.items.add(() -> {
         // The hoe takes only a speed argument, -3.0F, which reduces the base speed of 4.0 to 1.0
         // attacks per second.
         return new HoeItem(new IItemTier() {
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
         }, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("copper_hoe");
      });
   }
}
