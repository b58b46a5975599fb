/*
 * Registers one hoe built from an anonymous tier whose methods return fixed numbers. The item is
 * queued as a supplier in elements.items, and the static field is filled by Forge's ObjectHolder
 * injection once "nether_hoe" is registered.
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
public class NetherHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until Forge injects the matching registered item.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:nether_hoe")
	public static final Item block = null;
	public NetherHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1385);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and HoeItem each time it runs. Unlike the axe, only one
		// float (-3f) follows the tier in the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_hoe"));
	}
}
