/*
 * Registers one hoe item whose tier is an inline anonymous class returning hard-coded values, the
 * same numbers the other rail tools use.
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
public class RailHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Holds the registered rail_hoe item once Forge injects it. Before that it reads null, so code
	 * running earlier must not rely on it.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:rail_hoe")
	public static final Item block = null;
	public RailHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword constructors here, HoeItem gets only one
		// float, -3f, before the properties. The tier object is recreated on every supplier call.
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
		}.setRegistryName("rail_hoe"));
	}
}
