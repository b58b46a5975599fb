/*
 * Registers the pure white sword with a fixed-value tier and the numbers 3 and -3f, in the same
 * item group as the armor pieces, field_78037_j. Forge later fills the static holder field with
 * the registered sword.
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
public class PureWhiteSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until Forge injects the item named pure_white_sword.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:pure_white_sword")
	public static final Item block = null;

	public PureWhiteSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call yields a fresh sword and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pure_white_sword"));
	}
}
