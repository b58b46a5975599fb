/*
 * Registers an axe built from an anonymous IItemTier of fixed constants plus the floats 1f and -3f
 * passed to AxeItem, placed in a vanilla item group. Since only a supplier is queued, the axe and
 * its tier are created when the supplier runs, and the static field later receives the registered
 * item.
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
public class ShadowAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:shadow_axe")
	public static final Item block = null;

	public ShadowAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1148);
	}

	@Override
	public void initElements() {
		// The tier returns 1164, 12, 4, 6 and 42 in method order; the hoe, pickaxe, shovel and
		// sword each repeat these numbers in their own copy, so editing one leaves the others
		// unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_axe"));
	}
}
