/*
 * Registers cheesy_axe as an AxeItem built on its own anonymous IItemTier of fixed constants. The
 * cheesy shovel, hoe, pickaxe and sword files use the same tier values, but each declares a
 * separate copy, so editing this tier leaves the other tools unchanged.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class CheesyAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:cheesy_axe")
	public static final Item block = null;
	public CheesyAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1413);
	}

	@Override
	public void initElements() {
		IItemTier toolmaterial = new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		};
		// The AxeItem constructor takes 1f and -3f alongside the tier. The empty anonymous body
		// adds no overrides and only subclasses AxeItem.
		elements.items.add(() -> new AxeItem(toolmaterial, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cheesy_axe"));
	}
}
