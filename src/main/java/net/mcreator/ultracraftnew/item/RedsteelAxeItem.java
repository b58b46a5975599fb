/*
 * Registers an axe built the same way as the rail axe, but with larger tier constants (6280, 24f,
 * 18f, 20, 140).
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
public class RedsteelAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the item registered as redsteel_axe here, matching the setRegistryName value
	 * below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:redsteel_axe")
	public static final Item block = null;
	public RedsteelAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		// These tier constants are copied into each redsteel tool rather than shared, so all five
		// files must be edited to change the set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redsteel_axe"));
	}
}
