/*
 * Registers one axe item: a supplier queued in elements.items builds a vanilla AxeItem from an
 * anonymous IItemTier of constants, and Forge injects the registered item into the static holder.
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
public class PureBlackAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null unless this id matches the setRegistryName name below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:pure_black_axe")
	public static final Item block = null;
	public PureBlackAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1127);
	}

	@Override
	public void initElements() {
		// The tier numbers here equal those of the poop tools, so each copy has to be edited to
		// keep them aligned.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pure_black_axe"));
	}
}
