/*
 * Defines and registers one hoe item. A queued supplier builds a HoeItem from an anonymous tier of
 * fixed constants with attack speed -3, and Forge then injects the item into the static field.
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
public class CrazyHoeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:crazy_hoe")
	public static final Item block = null;
	public CrazyHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The registry name set at
		// the end must equal the path in the ObjectHolder id, or the field stays null.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crazy_hoe"));
	}
}
