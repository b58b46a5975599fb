/*
 * Registers one pickaxe item whose stats come from an anonymous IItemTier created inside the
 * supplier that is passed to elements.items.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class BobplankPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * After registration this holds the item registered as
	 * stuff_to_mess_with_stmw:bobplank_pickaxe, and it is null before that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bobplank_pickaxe")
	public static final Item block = null;
	public BobplankPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call, with the same six values as the other
		// Bobplank tools. The pickaxe passes an int 1 and a float -3f as its damage and speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("bobplank_pickaxe"));
	}
}
