/*
 * Registers cheesy_sword as a SwordItem on a private copy of the shared tier values used by the
 * other cheesy tools. Only this file's tier affects the sword, so the copies must be edited one by
 * one to stay equal.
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
public class CheesySwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:cheesy_sword")
	public static final Item block = null;
	public CheesySwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1414);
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
		// The integer 3 and -3f go to SwordItem with the tier. The sword is placed in
		// ItemGroup.field_78037_j, the same group the cat armor uses, while the axe, shovel, hoe
		// and pickaxe use field_78040_i.
		elements.items.add(() -> new SwordItem(toolmaterial, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cheesy_sword"));
	}
}
