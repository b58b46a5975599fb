/*
 * Registers one axe item: a supplier placed in the shared items list builds an AxeItem from an
 * inline IItemTier that returns constants, with float modifiers 1f and -3f. Forge then injects the
 * registered item into the holder field.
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
public class KevlarAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until registration; the path of this id must equal the name passed to setRegistryName,
	 * or the field stays null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:kevlar_axe")
	public static final Item block = null;

	public KevlarAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kevlar_axe"));
	}
}
