/*
 * Registers one axe, plutonium_axe, built inside a supplier with its own anonymous IItemTier of
 * fixed numbers. It passes 1f and -3f as the AxeItem damage and speed arguments and uses
 * ItemGroup.field_78040_i.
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
public class PlutoniumAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe, and it reads null before registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:plutonium_axe") public static final Item block = null;
	public PlutoniumAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The tier numbers (441, 8f, 1f, 3, 21) are repeated in the plutonium hoe, so editing one
		// alone makes the pair differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 1f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 21;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_axe"));
	}
}
