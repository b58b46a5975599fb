/*
 * Defines a steel axe element: initElements queues a supplier that builds an AxeItem on an inline
 * tier of fixed numbers. Forge then injects the registered item into the static holder.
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
public class SteelAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this after registration by matching the name given in setRegistryName below, so
	 * reading it earlier yields null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1190);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
