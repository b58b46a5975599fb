/*
 * Registers a pickaxe whose anonymous IItemTier returns the same constants as the other shadow
 * tools. Only a supplier is queued, so the pickaxe is built when it runs, and the static field
 * later receives the registered item.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class ShadowPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:shadow_pickaxe")
	public static final Item block = null;

	public ShadowPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1147);
	}

	@Override
	public void initElements() {
		// The tier values 1164, 12, 4, 6 and 42 are a separate copy, so changing them here does
		// not reach the other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_pickaxe"));
	}
}
