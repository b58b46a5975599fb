/*
 * Registers one axe built from an anonymous tier returning fixed constants, the same five values
 * as the other steve cow tools. The supplier defers construction until it is called. The name
 * "steve_cow_axe" matches the holder path so Forge fills the static field.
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
public class SteveCowAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:steve_cow_axe")
	public static final Item block = null;
	public SteveCowAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1326);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f as attack damage and -3f as attack speed modifier, in group
		// field_78040_i like the other tools rather than the swords' group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steve_cow_axe"));
	}
}
