/*
 * Registers a shovel named pure_black_shovel whose tier returns fixed values, and publishes the
 * registered item through a static field that Forge fills. Creation waits for the supplier added
 * in initElements.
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
public class PureBlackShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * The path after the colon has to match the setRegistryName argument below, in the
	 * stuff_to_mess_with_stmw namespace, for this field to be filled.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:pure_black_shovel")
	public static final Item block = null;

	public PureBlackShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				// Written as 16.0F here and 16f in the hoe; both are the same float value, so the
				// tiers match.
				return 16.0F;
			}

			public float func_200929_c() {
				return 8.0F;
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
		}.setRegistryName("pure_black_shovel"));
	}
}
