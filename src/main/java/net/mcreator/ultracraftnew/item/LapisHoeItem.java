/*
 * Registers one hoe from an inline IItemTier of constants shared with the other lapis tools. The
 * HoeItem constructor here receives only one float (-3f) before the properties, and the supplier
 * added to the shared items list builds it later.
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
public class LapisHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Filled with the registered hoe after registration through the matching id, and null before
	 * that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:lapis_hoe")
	public static final Item block = null;

	public LapisHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
