/*
 * Registers one sword item the same way: a supplier added to the shared items list builds a
 * SwordItem from an anonymous IItemTier whose methods return constants. The ObjectHolder field
 * receives the result once it is registered.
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
public class InfinititeiumSwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:infinititeium_sword")
	public static final Item block = null;

	public InfinititeiumSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int modifier (3) and a float modifier (-3f). The lambda defers
		// construction until the supplier is called, so nothing is built here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("infinititeium_sword"));
	}
}
