/*
 * Registers a single shovel, netherrack_shovel, by adding a supplier to the shared elements.items
 * list. The ShovelItem and its tier are built only when that supplier is called, not when this
 * element is constructed.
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
public class NetherrackShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this final field after registration by matching the id's path to the string
	 * given to setRegistryName below. The field stays null until then.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:netherrack_shovel")
	public static final Item block = null;
	public NetherrackShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1402);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, and NetherrackSwordItem uses the same six values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_shovel"));
	}
}
