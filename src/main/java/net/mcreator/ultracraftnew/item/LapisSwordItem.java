/*
 * Registers one sword: the supplier builds a SwordItem from the lapis tier constants with an int
 * modifier of 3 and a float modifier of -3f. It uses the same ItemGroup field as the other swords
 * and the armor here, and Forge injects it into the holder field.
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
public class LapisSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until registration fills it with the item named lapis_sword, matching setRegistryName
	 * below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:lapis_sword")
	public static final Item block = null;

	public LapisSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_sword"));
	}
}
