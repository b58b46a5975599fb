/*
 * Defines an axe item through an anonymous IItemTier and exposes the registered instance in a
 * static holder that Forge fills once chubby_axe is registered. initElements only queues the
 * supplier that builds it.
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
public class ChubbyAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:chubby_axe")
	public static final Item block = null;
	public ChubbyAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// All five chubby tools repeat these tier numbers in separate IItemTier objects, so a
		// change has to be made in each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chubby_axe"));
	}
}
