/*
 * Registers one hoe from an anonymous tier with the stinkonium constants, queued as a supplier and
 * built only when called. The name "stinkonium_hoe" must keep matching the holder path for Forge
 * to fill the static field after registration.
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
public class StinkoniumHoeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:stinkonium_hoe")
	public static final Item block = null;
	public StinkoniumHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes no damage argument, only the tier, -3f as attack speed
		// modifier and the properties, in group field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stinkonium_hoe"));
	}
}
