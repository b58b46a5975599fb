/*
 * Queues a supplier on the shared elements.items list that builds a pickaxe named burnium_pickaxe.
 * Its inline tier returns the same constants as the other burnium tools.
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
public class BurniumPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as burnium_pickaxe, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:burnium_pickaxe")
	public static final Item block = null;
	public BurniumPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		// Pickaxe damage is the int 1, followed by -3f attack speed. The item goes into item group
		// field_78040_i, like the axe, hoe and shovel.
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
		}.setRegistryName("burnium_pickaxe"));
	}
}
