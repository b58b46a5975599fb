/*
 * Queues one shovel item for registration: initElements adds a supplier that builds a ShovelItem
 * from an inline tier whose methods all return constants, passing 1 and -3f and placing it in
 * group field_78040_i.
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
public class SuperstonyShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Starts as null and is set by Forge's ObjectHolder injection once an item with this id is
	 * registered, so read it only after registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:superstony_shovel")
	public static final Item block = null;

	public SuperstonyShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("superstony_shovel"));
	}
}
