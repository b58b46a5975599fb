/*
 * Registers a single hoe item. A supplier added in initElements builds a HoeItem from an inline
 * tier, the single float -3f and a properties object, then sets its registry name so the static
 * holder can be injected.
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
public class ChubbithistHoeItem extends StuffToMessWithStmwModElements.ModElement {
    @ObjectHolder("stuff_to_mess_with_stmw:chubbithist_hoe")
    public static final Item block = null;

    public ChubbithistHoeItem(StuffToMessWithStmwModElements instance) {
        super(instance, 255);
    }

    @Override
    public void initElements() {
        // These tier values are the same as the chubbithist axe's but are declared again here, so
        // the two tools must be edited separately to stay in step.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 95;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return -1f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 7;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("chubbithist_hoe"));
    }
}
