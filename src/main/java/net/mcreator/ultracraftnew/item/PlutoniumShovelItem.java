/*
 * Registers one shovel item the same way: a supplier queued in elements.items builds a vanilla
 * ShovelItem from an anonymous IItemTier whose six methods return constants, and Forge injects the
 * result into the static holder.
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
public class PlutoniumShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null unless this id matches the setRegistryName name below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:plutonium_shovel")
	public static final Item block = null;
	public PlutoniumShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// ShovelItem is given float numbers, hence 1f where the pickaxe passes an int 1; the empty
		// anonymous body adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_shovel"));
	}
}
