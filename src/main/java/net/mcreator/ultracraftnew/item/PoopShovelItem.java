/*
 * Registers one shovel item: a supplier queued in elements.items builds a vanilla ShovelItem from
 * an anonymous IItemTier of constants, and Forge injects the registered item into the static
 * holder.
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
public class PoopShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null unless the id matches the setRegistryName name below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:poop_shovel")
	public static final Item block = null;
	public PoopShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		// ShovelItem is given floats, so 1f is passed where the pickaxe passes the int 1; the
		// empty anonymous body adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("poop_shovel"));
	}
}
