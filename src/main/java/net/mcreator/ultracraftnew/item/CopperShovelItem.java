/*
 * Registers one shovel item with the mod's element list and makes the registered instance
 * available through a static field. initElements queues a supplier that builds the ShovelItem from
 * a fixed anonymous tier with the Copper constants. Forge injects it later by name.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class CopperShovelItem extends StuffToMessWithStmwModElements.ModElement {
      /**
       * Null until Forge injects the item registered as copper_shovel. The path must match
       * setRegistryName below.
       */
      @ObjectHolder("stuff_to_mess_with_stmw:copper_shovel")
   public static final Item block = null;
   public CopperShovelItem(StuffToMessWithStmwModElements instance) {
      super(instance, 692);
   }

   public void initElements() {
      // The item is built lazily by the stored lambda, once per invocation.
      this.elements.items.add(() -> {
         // 1.0F is the shovel's own damage argument. -3.0F cuts base speed 4.0 down to 1.0.
         return new ShovelItem(new IItemTier() {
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
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("copper_shovel");
      });
   }
}
