/*
 * Registers a shovel on its own anonymous tier, which returns the same constants as the baguet
 * pickaxe tier. Only a supplier is queued, and Forge injects the registered item into the static
 * field afterwards.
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
public class BaguetShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this only when an item named "baguet_shovel" in this namespace is registered, so
	 * the id and the registry name below must change together.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:baguet_shovel")
	public static final Item block = null;
	public BaguetShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh tier object and a fresh shovel.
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
		}.setRegistryName("baguet_shovel"));
	}
}
