/*
 * Registers one hoe. It uses the same fixed tier values as the other Herobrinium tools and goes
 * into elements.items as a supplier that builds the HoeItem only when called. Forge afterward
 * assigns the registered hoe to the block field.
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
public class HerobriniumHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Set by Forge to the item registered as stuff_to_mess_with_stmw:herobrinium_hoe; until
	 * registration this is null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:herobrinium_hoe")
	public static final Item block = null;

	public HerobriniumHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one float after the tier (-3f), and the empty anonymous subclass
		// adds nothing to it.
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
		}.setRegistryName("herobrinium_hoe"));
	}
}
