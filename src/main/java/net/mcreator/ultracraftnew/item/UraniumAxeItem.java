package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class UraniumAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null until "uranium_axe" is registered. The registry name below must keep this exact
	 * path.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:uranium_axe")
	public static final Item block = null;

	public UraniumAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// 1f is added to the tier's damage bonus. -3f on the base speed of 4 gives 1 attack per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
