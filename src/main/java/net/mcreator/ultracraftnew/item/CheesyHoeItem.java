/*
 * Registers cheesy_hoe as a HoeItem on a private anonymous IItemTier. Its numbers match the other
 * cheesy tools, but because it is a separate object, each file's tier has to be kept in step by
 * hand if they should stay equal.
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
public class CheesyHoeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:cheesy_hoe")
	public static final Item block = null;
	public CheesyHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1416);
	}

	@Override
	public void initElements() {
		IItemTier toolmaterial = new IItemTier() {
			public int func_200926_a() {
				return 2380;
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
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		};
		// Unlike the axe, HoeItem takes only one number besides the tier, -3f. The empty anonymous
		// body overrides nothing.
		elements.items.add(() -> new HoeItem(toolmaterial, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cheesy_hoe"));
	}
}
