/*
 * Registers one shovel whose IItemTier is an anonymous class that returns fixed constants. The
 * shovel and its tier are built inside a supplier added to elements.items, so nothing is
 * constructed until that list is consumed. Forge then fills the static ObjectHolder field.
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
public class SuperGoldShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after item registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:super_gold_shovel")
	public static final Item block = null;

	public SuperGoldShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack-damage argument, 1f, then the -3f attack speed. The
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_gold_shovel"));
	}
}
