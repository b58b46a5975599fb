/*
 * Registers one sword item: a queued supplier builds a SwordItem from an inline tier with the same
 * values as the Stinkonium shovel's, and Forge injects it into the static field.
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
public class StinkoniumSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until Forge registration runs; its path must equal the registry name set below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:stinkonium_sword")
	public static final Item block = null;
	public StinkoniumSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 994);
	}

	@Override
	public void initElements() {
		// SwordItem takes a whole-number damage, so 3 is an int; -3f is the attack speed, and the
		// trailing empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stinkonium_sword"));
	}
}
