/*
 * Registers a pickaxe item. initElements adds a supplier that creates a PickaxeItem from an inline
 * IItemTier. Forge then fills the block field through the matching ObjectHolder string once
 * fire_rock_pickaxe is registered.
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
public class FireRockPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:fire_rock_pickaxe")
	public static final Item block = null;

	public FireRockPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		// PickaxeItem's attack damage argument is an int (1) and its attack speed a float (-3f).
		// The item lands in ItemGroup.field_78040_i, like the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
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
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_rock_pickaxe"));
	}
}
