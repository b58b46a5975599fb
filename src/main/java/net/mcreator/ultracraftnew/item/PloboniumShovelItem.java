/*
 * Registers one shovel, plobonium_shovel, built inside a supplier with its own anonymous
 * IItemTier. It passes 1f and -3f as the ShovelItem damage and speed arguments and uses
 * ItemGroup.field_78040_i.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class PloboniumShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this field with the registered shovel, and it reads null before registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:plobonium_shovel")
	public static final Item block = null;

	public PloboniumShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// The tier numbers are shared with the other plobonium tools, so keep them in step when
		// editing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plobonium_shovel"));
	}
}
