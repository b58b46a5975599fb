/*
 * Defines and registers one pickaxe item whose anonymous tier returns the same constants as the
 * other crazy tools, with attack damage modifier 1 and attack speed -3 passed to PickaxeItem.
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
public class CrazyPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Holds the pickaxe once Forge injects the item registered under this id; it reads null before
	 * that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:crazy_pickaxe")
	public static final Item block = null;
	public CrazyPickaxeItem(StuffToMessWithStmwModElements instance) {
		// Each element in these files passes its own distinct fixed number here.
		super(instance, 1231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crazy_pickaxe"));
	}
}
