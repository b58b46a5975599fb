/*
 * Registers one shovel item with the mod's element list and makes the registered instance
 * available through a static field. initElements queues a supplier that builds the ShovelItem from
 * a fixed anonymous tier, and Forge later injects it by its registry name.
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
public class ComoniumShovelItem extends StuffToMessWithStmwModElements.ModElement {
      /**
       * Null until Forge injects the item registered as comonium_shovel. This path must match the
       * setRegistryName call below.
       */
      @ObjectHolder("stuff_to_mess_with_stmw:comonium_shovel")
   public static final Item block = null;
   public ComoniumShovelItem(StuffToMessWithStmwModElements instance) {
      super(instance, 757);
   }

   public void initElements() {
      // Construction is deferred to the stored lambda, which builds a new item on every call.
      this.elements.items.add(() -> {
         // 1.0F is passed as the shovel's own damage and -3.0F as its speed, so the player's base
         // speed of 4.0 drops to 1.0.
         return new ShovelItem(new IItemTier() {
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
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("comonium_shovel");
      });
   }
}
