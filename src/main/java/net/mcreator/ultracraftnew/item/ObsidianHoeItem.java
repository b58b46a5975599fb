/*
 * Registers one hoe, obsidian_hoe, by adding a supplier to elements.items that builds a HoeItem on
 * demand.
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
public class ObsidianHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this once obsidian_hoe is registered, and it is null before that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		// The tier matches the other obsidian tools. HoeItem, however, gets only one number after
		// the tier, -3f, where the axe, pickaxe and shovel pass 1 and -3f.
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
		}.setRegistryName("obsidian_hoe"));
	}
}
