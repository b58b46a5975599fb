/*
 * Registers one sword whose tier is an anonymous object that returns fixed constants. initElements
 * queues a supplier, so the sword is only built when that supplier is called. The registry name
 * "steel_sword" matches the path in the holder string, which is how Forge fills the static field.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class SteelSwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(StuffToMessWithStmwModElements instance) {
		// 1191 is passed to the parent unchanged, and each element in this document passes a
		// different number.
		super(instance, 1191);
	}

	@Override
	public void initElements() {
		// This tier's constants (250, 6f, 0f, 2, 14) are lower than the steve cow tier's.
		// SwordItem receives 3 as attack damage, -3f as attack speed modifier, and group
		// field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
