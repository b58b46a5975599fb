/*
 * Registers a shovel item. initElements queues a supplier that, when called, builds a ShovelItem
 * from a constant inline tier with 1f and -3f, and names it uranium_shovel for the annotated
 * field.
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
public class UraniumShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder after registration and null before it. The path must equal
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:uranium_shovel")
	public static final Item block = null;
	public UraniumShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Both numbers after the tier are floats (1f, -3f), because the shovel constructor takes a
		// float where the pickaxe takes the int 1. The tier constants match the other uranium
		// tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
