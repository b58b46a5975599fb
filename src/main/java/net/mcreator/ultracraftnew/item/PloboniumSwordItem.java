/*
 * Registers one sword, plobonium_sword, built inside a supplier with its own anonymous IItemTier.
 * SwordItem gets an int damage argument of 3 and -3f speed. The sword passes
 * ItemGroup.field_78037_j, the armour's group, not the field_78040_i used by the other plobonium
 * tools.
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
public class PloboniumSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this field with the registered sword, and it reads null before registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:plobonium_sword")
	public static final Item block = null;

	public PloboniumSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// The tier numbers are shared with the plobonium axe, hoe, pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("plobonium_sword"));
	}
}
