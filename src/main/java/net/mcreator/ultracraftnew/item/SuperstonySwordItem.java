/*
 * Queues one sword item for registration: initElements adds a supplier that builds a SwordItem
 * from an inline tier whose methods all return constants, passing 3 and -3f and placing it in
 * group field_78037_j.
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
public class SuperstonySwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:superstony_sword")
	public static final Item block = null;

	public SuperstonySwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the registry name must stay equal to
		// the path in the ObjectHolder key for the static field above to receive this item.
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
		}.setRegistryName("superstony_sword"));
	}
}
