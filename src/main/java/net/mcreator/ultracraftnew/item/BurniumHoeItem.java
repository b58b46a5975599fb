/*
 * Queues a supplier on the shared elements.items list that builds a hoe over an inline tier of
 * constant values and names it burnium_hoe.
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
public class BurniumHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as burnium_hoe, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:burnium_hoe")
	public static final Item block = null;
	public BurniumHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only -3f attack speed after the tier. Unlike the axe and
		// sword in these files, it gets no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("burnium_hoe"));
	}
}
