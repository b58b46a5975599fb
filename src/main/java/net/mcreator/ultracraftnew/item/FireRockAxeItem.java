/*
 * Registers one axe item. initElements adds a supplier that builds an AxeItem from an inline
 * IItemTier. Each shown fire rock tool defines its own copy of the same five tier values, so
 * changing one file leaves the others unchanged.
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
public class FireRockAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge sets this to the registered fire_rock_axe item. It is null before registration or if
	 * the names differ.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:fire_rock_axe")
	public static final Item block = null;

	public FireRockAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float attack damage (1f) and attack speed (-3f). It is placed in
		// ItemGroup.field_78040_i, unlike the sword, which uses field_78037_j.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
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
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_rock_axe"));
	}
}
