/*
 * Registers one sword item whose stats come from an anonymous IItemTier created inside the
 * supplier that is passed to elements.items.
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
public class BobplankSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * After registration this holds the item registered as stuff_to_mess_with_stmw:bobplank_sword,
	 * and it is null before that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bobplank_sword")
	public static final Item block = null;
	public BobplankSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other Bobplank tools. The sword passes 3 and -3f as
		// damage and speed. It goes in group field_78037_j, the same group as the armor pieces,
		// while the other four tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bobplank_sword"));
	}
}
