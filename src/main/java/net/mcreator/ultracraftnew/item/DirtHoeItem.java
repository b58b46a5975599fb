/*
 * Queues one hoe item for registration with its own inline tier, and Forge then injects the
 * registered item into the static field named block.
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
public class DirtHoeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:dirt_hoe")
	public static final Item block = null;

	public DirtHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The tier repeats the other dirt tools' constants (95, 4f, -1f, 1, 7) but is a separate
		// instance. The lone -3f after it is HoeItem's attack speed argument, because this
		// constructor takes no damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_hoe"));
	}
}
