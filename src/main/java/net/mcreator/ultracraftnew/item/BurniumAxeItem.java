/*
 * Queues a supplier on the shared elements.items list that builds an axe over an inline tier of
 * constant values and names it burnium_axe.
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
public class BurniumAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as burnium_axe, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:burnium_axe")
	public static final Item block = null;
	public BurniumAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// After the tier come 1f attack damage and -3f attack speed. The name given to
		// setRegistryName must match the @ObjectHolder path, or the field above is never filled.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("burnium_axe"));
	}
}
