/*
 * Registers one sword item, built by a supplier added to the shared element list, and exposes the
 * registered instance through a static field. Every tier method returns a fixed constant, so all
 * stacks share the same values.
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
public class UltoniumSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this after registration, so it reads null before then; its path must match the
	 * registry name set below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:ultonium_sword")
	public static final Item block = null;

	public UltoniumSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ultonium_sword"));
	}
}
