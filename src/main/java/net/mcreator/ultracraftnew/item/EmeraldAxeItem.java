/*
 * Queues one axe item for registration with an inline tier, and Forge then injects the registered
 * item into the static field named block.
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
public class EmeraldAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// The tier constants are 250, 6f, 0f, 2 and 14, against 95, 4f, -1f, 1 and 7 for the dirt
		// axe. The 1f and -3f are AxeItem's attack damage and attack speed arguments, the same as
		// the dirt axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
