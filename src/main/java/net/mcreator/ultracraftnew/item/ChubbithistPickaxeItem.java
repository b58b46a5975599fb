/*
 * Defines a pickaxe item with its own anonymous IItemTier and a static holder for the registered
 * instance. initElements only queues a supplier that builds the PickaxeItem when it is called, and
 * Forge later fills the holder once an item named chubbithist_pickaxe is registered.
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
public class ChubbithistPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Starts as null; Forge injects the registered item here, and it stays null if nothing is
	 * registered under this exact name.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:chubbithist_pickaxe")
	public static final Item block = null;
	public ChubbithistPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chubbithist_pickaxe"));
	}
}
