/*
 * Registers a single sword, netherrack_sword, through a supplier added to elements.items, so the
 * SwordItem is constructed only when the list's suppliers are invoked.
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
public class NetherrackSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this field once an item registered as stuff_to_mess_with_stmw:netherrack_sword
	 * exists, and it reads as null before that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:netherrack_sword")
	public static final Item block = null;
	public NetherrackSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		// The tier values match NetherrackShovelItem's. Only the tool class, the leading 3 and the
		// item group differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherrack_sword"));
	}
}
