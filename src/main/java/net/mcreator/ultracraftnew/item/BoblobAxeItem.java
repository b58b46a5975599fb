/*
 * Registers the boblob axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier and names it boblob_axe. Forge later injects the registered item into the static holder.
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
public class BoblobAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:boblob_axe")
	public static final Item block = null;

	public BoblobAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Each of the five boblob tools holds its own copy of these tier values (525, 8f, 1f, 3,
		// 24), so a change must be repeated in each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boblob_axe"));
	}
}
