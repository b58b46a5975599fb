/*
 * Registers one pickaxe item: a queued supplier builds a PickaxeItem from an inline tier with the
 * same values as the other Stuff tools, and Forge injects it into the static field.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class StuffPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null until registration; its path must equal the registry name below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:stuff_pickaxe")
	public static final Item block = null;
	public StuffPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage, so 1 is written without f; -3f is the attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stuff_pickaxe"));
	}
}
