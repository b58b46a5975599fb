/*
 * Registers one sword item: a supplier queued in elements.items builds a vanilla SwordItem from an
 * anonymous IItemTier of constants, and Forge injects the registered item into the static holder.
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
public class PlutoniumSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Must match the setRegistryName name below or the field stays null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:plutonium_sword")
	public static final Item block = null;
	public PlutoniumSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers as the plutonium pickaxe and shovel, but passes 3 and puts
		// the item in ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("plutonium_sword"));
	}
}
