/*
 * Registers one item under the id path ultratite_ingot, built as a pickaxe with its own tier, and
 * exposes the registered instance through a static field. The item is constructed only when the
 * supplier added to the shared element list is called.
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
public class UltratiteIngotItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:ultratite_ingot")
	public static final Item block = null;

	public UltratiteIngotItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		// All tier values are small constants, far below those of the ultranium tools; for
		// example, the first method returns 100 here against 4756 there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultratite_ingot"));
	}
}
