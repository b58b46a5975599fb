/*
 * Defines an axe item from an anonymous IItemTier and holds the registered instance in a static
 * field that Forge fills after comonium_axe is registered. The AxeItem is built only when the
 * queued supplier runs.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class ComoniumAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:comonium_axe")
	public static final Item block = null;
	public ComoniumAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// This tier matches the chubbithist tools except for 122 in place of 95 and 8 in place of
		// 7.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("comonium_axe"));
	}
}
