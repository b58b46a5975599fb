/*
 * Queues a supplier for a darkonium axe whose anonymous IItemTier returns fixed numbers (6280,
 * 24f, 18f, 20, 140) and a constant ingredient. The same tier is repeated in the hoe, pickaxe,
 * shovel and sword elements, so a balance change has to be copied to each. The registered item
 * reaches the block field through ObjectHolder under darkonium_axe.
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
public class DarkoniumAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:darkonium_axe")
	public static final Item block = null;
	public DarkoniumAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// A new tier object and axe are created each time the supplier runs; after the tier, the
		// axe receives 1f and -3f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkonium_axe"));
	}
}
