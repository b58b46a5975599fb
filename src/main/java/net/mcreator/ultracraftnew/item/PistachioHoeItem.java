/*
 * Registers a hoe named "pistachio_hoe" on an anonymous fixed-value IItemTier. It follows the same
 * supplier and holder pattern as the other pistachio tools.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class PistachioHoeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:pistachio_hoe")
	public static final Item block = null;
	public PistachioHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1042);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword, this constructor gets only the tier, a single
		// -3f and the properties, with no integer before the float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier's numbers (441, 8f, 1f, 3, 21) are a separate copy of the other tools'
			// values and must be kept in step by hand.
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pistachio_hoe"));
	}
}
