/*
 * Registers one sword, obsidian_sword, as a supplier in elements.items, so the SwordItem is built
 * only when the list is consumed.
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
public class ObsidianSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this after an item with registry path obsidian_sword exists, and it is null
	 * before then.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		// Uses the shared obsidian tier values with the same 3, -3f and item group that
		// NetherrackSwordItem passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
