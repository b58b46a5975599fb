/*
 * Registers one sword, superdirty_sword, as a mod element. initElements queues a supplier that
 * builds a SwordItem from an inline IItemTier holding fixed numbers. Forge later stores the
 * registered item in the static field.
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
public class SuperdirtySwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the annotated name, so it holds null
	 * until registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:superdirty_sword")
	public static final Item block = null;
	public SuperdirtySwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction until the supplier is called. The 3 and -3f after
		// the tier are SwordItem's damage bonus and attack speed arguments, and they are separate
		// from the tier's own values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("superdirty_sword"));
	}
}
