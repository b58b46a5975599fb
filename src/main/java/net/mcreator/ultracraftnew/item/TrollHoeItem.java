/*
 * Queues one hoe item for registration: initElements adds a supplier that builds a HoeItem from an
 * inline tier whose methods all return constants, placing it in group field_78040_i.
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
public class TrollHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until ObjectHolder injection sets it to the item registered as troll_hoe in this mod's
	 * namespace.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:troll_hoe")
	public static final Item block = null;

	public TrollHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1067);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors, HoeItem here takes just one number, -3f, between the
		// tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("troll_hoe"));
	}
}
