/*
 * Registers one hoe from an anonymous tier of constant values, queued as a supplier in
 * elements.items. The static field is set by ObjectHolder injection after "netherrack_hoe" is
 * registered.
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
public class NetherrackHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Holds null until Forge injects the matching registered item.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:netherrack_hoe")
	public static final Item block = null;
	public NetherrackHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		// A new tier and HoeItem are built per supplier call. The tier values are the same as the
		// netherrack axe, and only -3f follows the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_hoe"));
	}
}
