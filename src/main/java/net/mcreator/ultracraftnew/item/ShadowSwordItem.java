/*
 * Registers a sword whose anonymous IItemTier returns the same constants as the other shadow
 * tools, with 3 and -3f passed to SwordItem. Only a supplier is queued, so the sword is built when
 * it runs, and the static field later receives the registered item.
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
public class ShadowSwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:shadow_sword")
	public static final Item block = null;

	public ShadowSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1149);
	}

	@Override
	public void initElements() {
		// The tier numbers 1164, 12, 4, 6 and 42 form a separate copy from the other tools' tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shadow_sword"));
	}
}
