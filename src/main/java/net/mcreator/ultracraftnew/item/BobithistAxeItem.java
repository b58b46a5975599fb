/*
 * Registers an axe. Its supplier is queued on elements.items in initElements, builds an AxeItem
 * from an inline tier and names it bobithist_axe, and Forge injects the registered item into the
 * static holder.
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
public class BobithistAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id. The id has to equal the
	 * mod namespace plus the name set by setRegistryName.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bobithist_axe")
	public static final Item block = null;

	public BobithistAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bobithist_axe"));
	}
}
