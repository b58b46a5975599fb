/*
 * Registers a pickaxe item built lazily from a supplier, with its tier defined inline as fixed
 * constants.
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
public class RailPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:rail_pickaxe")
	public static final Item block = null;
	public RailPickaxeItem(StuffToMessWithStmwModElements instance) {
		// 520 is handed to the element base unchanged. The rail elements shown use 520 through
		// 524, one number each.
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1, then -3f, after the tier. The tier values (250, 6f, 0f, 2,
		// 14) are typed out again in every rail tool, so keeping them equal is a manual job.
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
		}.setRegistryName("rail_pickaxe"));
	}
}
