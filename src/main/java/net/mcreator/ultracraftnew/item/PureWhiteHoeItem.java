/*
 * Registers the pure white hoe, which matches the pure black hoe except for its name and the value
 * 1109 handed to the base element. The item is built inside a supplier queued in initElements and
 * is then available through the static holder field.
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
public class PureWhiteHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:pure_white_hoe")
	public static final Item block = null;

	public PureWhiteHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// Receives a single number, -3, before its properties, while the other tools here pass
		// two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pure_white_hoe"));
	}
}
