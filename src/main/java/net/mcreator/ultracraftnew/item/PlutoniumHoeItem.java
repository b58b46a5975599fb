/*
 * Registers one hoe, plutonium_hoe, built inside a supplier with its own anonymous IItemTier.
 * HoeItem takes only a speed argument here, -3f, and no damage argument, and the hoe uses
 * ItemGroup.field_78040_i.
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
public class PlutoniumHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe, and it reads null before registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:plutonium_hoe") public static final Item block = null;
	public PlutoniumHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// These tier numbers match the plutonium axe, so keep the two in step when editing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_hoe"));
	}
}
