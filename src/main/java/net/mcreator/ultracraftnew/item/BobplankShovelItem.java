/*
 * Registers one shovel item whose stats come from an anonymous IItemTier created inside the
 * supplier that is passed to elements.items.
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
public class BobplankShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * After registration this holds the item registered as
	 * stuff_to_mess_with_stmw:bobplank_shovel, and it is null before that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bobplank_shovel")
	public static final Item block = null;
	public BobplankShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other Bobplank tools, but changing them here changes
		// only the shovel. The 1f and -3f after the tier are ShovelItem's damage and speed
		// arguments, the same numbers the axe passes.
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
		}.setRegistryName("bobplank_shovel"));
	}
}
