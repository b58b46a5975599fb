/*
 * Queues a supplier on the shared elements.items list that builds a sword named cane_sword. Its
 * inline tier repeats the constants of the cane tools.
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
public class CaneSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as cane_sword, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:cane_sword")
	public static final Item block = null;
	public CaneSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// Sword damage is 3 with -3f speed. The sword goes into item group field_78037_j rather
		// than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cane_sword"));
	}
}
