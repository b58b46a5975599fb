/*
 * Registers a sword item whose tier matches the other rail tools, but unlike them it is placed in
 * ItemGroup.field_78037_j.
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
public class RailSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Filled by Forge with the rail_sword item after registration, and null until then.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:rail_sword")
	public static final Item block = null;
	public RailSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -3f after the tier. Because the item is made inside the
		// supplier lambda, each run of the supplier creates a new tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rail_sword"));
	}
}
