/*
 * Registers a sword item. initElements queues a supplier that builds a SwordItem from the constant
 * weakonium tier with 3 and -3f, and names it weakonium_sword for the annotated field.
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
public class WeakoniumSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder fills it with the item registered as weakonium_sword. The id
	 * path and the registry name below must stay equal.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:weakonium_sword")
	public static final Item block = null;
	public WeakoniumSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Like the uranium sword, this goes in ItemGroup.field_78037_j rather than the
		// field_78040_i group used by the other weakonium tools, and it takes int 3 in place of
		// the pickaxe's 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("weakonium_sword"));
	}
}
