/*
 * Registers one axe from an anonymous tier whose constants (1110, 11f, 4f, 6, 41) are shared by
 * all three stinkonium tools. It is queued as a supplier and built only when called. The name
 * "stinkonium_axe" matches the holder path so Forge fills the static field.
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
public class StinkoniumAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:stinkonium_axe")
	public static final Item block = null;
	public StinkoniumAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 993);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f as attack damage and -3f as attack speed modifier, in group
		// field_78040_i with the other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stinkonium_axe"));
	}
}
