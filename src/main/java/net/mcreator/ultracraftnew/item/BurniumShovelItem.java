/*
 * Queues a supplier on the shared elements.items list that builds a shovel named burnium_shovel,
 * over an inline tier of constant values.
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
public class BurniumShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as burnium_shovel, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:burnium_shovel")
	public static final Item block = null;
	public BurniumShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// The lambda runs later, and each run would build a fresh ShovelItem. The arguments after
		// the tier are 1f damage and -3f speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("burnium_shovel"));
	}
}
