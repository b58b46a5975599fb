/*
 * Registers one axe item through the element's item list, building it from an inline tier whose
 * values are all fixed constants.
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
public class RailAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge sets this field once an item named rail_axe in this namespace is registered. That path
	 * matches the setRegistryName value below, so rename both together.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:rail_axe")
	public static final Item block = null;
	public RailAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// The axe is built inside a supplier, so no item exists until the list calls it. The 1.0f
		// and -3.0f after the tier are the AxeItem damage and speed modifiers.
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
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rail_axe"));
	}
}
