/*
 * Queues one axe item for registration: initElements adds a supplier that builds an AxeItem from
 * an inline tier whose methods all return constants, passing 1 and -3f and placing it in group
 * field_78040_i.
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
public class TrollAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as troll_axe in
	 * this mod's namespace.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:troll_axe")
	public static final Item block = null;

	public TrollAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, so each call creates a new tier object and item.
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
		}.setRegistryName("troll_axe"));
	}
}
