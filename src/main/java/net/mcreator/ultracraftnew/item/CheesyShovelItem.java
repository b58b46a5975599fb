/*
 * Registers cheesy_shovel as a ShovelItem on a private copy of the same fixed tier the other
 * cheesy tools use. Because the tier is a separate anonymous object, changing its numbers here
 * affects only the shovel.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class CheesyShovelItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:cheesy_shovel")
	public static final Item block = null;
	public CheesyShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1415);
	}

	@Override
	public void initElements() {
		IItemTier toolmaterial = new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		};
		// ShovelItem receives 1f and -3f with the tier, the same pair the axe uses. The empty
		// anonymous body adds no overrides.
		elements.items.add(() -> new ShovelItem(toolmaterial, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cheesy_shovel"));
	}
}
