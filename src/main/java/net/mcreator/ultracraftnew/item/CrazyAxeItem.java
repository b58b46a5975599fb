/*
 * Defines and registers one axe item. initElements queues a supplier that builds an AxeItem from
 * an anonymous tier of fixed constants, with attack damage modifier 1.0 and attack speed -3, and
 * Forge later injects the registered item into the static field.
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
public class CrazyAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id. It reads null until then, so
	 * callers must not use it before registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:crazy_axe")
	public static final Item block = null;
	public CrazyAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1232);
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crazy_axe"));
	}
}
