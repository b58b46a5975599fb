/*
 * Registers one axe item whose stats come from an anonymous IItemTier created inside the supplier
 * that is passed to elements.items.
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
public class BobplankAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * After registration this holds the item registered as stuff_to_mess_with_stmw:bobplank_axe,
	 * and it is null before that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bobplank_axe")
	public static final Item block = null;
	public BobplankAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier object. Its six values match the hoe,
		// pickaxe, shovel and sword files, but each file owns its own copy. The 1f and -3f after
		// the tier are AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bobplank_axe"));
	}
}
