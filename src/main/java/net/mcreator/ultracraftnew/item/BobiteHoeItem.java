/*
 * Registers a hoe on a fixed-constant tier matching the other bobite tools. Unlike the other tool
 * constructors here, HoeItem is given a single number, -3f, before the properties.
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
public class BobiteHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Injection depends on this id equalling the "bobite_hoe" registry name set in initElements.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bobite_hoe")
	public static final Item block = null;
	public BobiteHoeItem(StuffToMessWithStmwModElements instance) {
		// The number goes to the base element, and each element in this document passes a
		// different one.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bobite_hoe"));
	}
}
