/*
 * Registers one sword: a queued supplier builds a SwordItem from an inline IItemTier of constants,
 * plus an int modifier of 3 and a float modifier of -3f. It is placed in a different ItemGroup
 * field from the kevlar tools, and Forge injects it into the holder field.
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
public class KevlarSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Holds the registered Item despite the name block; it is null until Forge fills it after
	 * registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:kevlar_sword")
	public static final Item block = null;

	public KevlarSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kevlar_sword"));
	}
}
