/*
 * Registers a pickaxe as a mod element by queuing, in initElements, a supplier that builds a
 * PickaxeItem from an inline tier and names it boblob_pickaxe.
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
public class BoblobPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which has to match the mod
	 * namespace and the setRegistryName value.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:boblob_pickaxe")
	public static final Item block = null;

	public BoblobPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier runs when the element list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boblob_pickaxe"));
	}
}
