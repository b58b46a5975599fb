/*
 * Registers one sword, superonium_sword, as a mod element. initElements queues a supplier that
 * builds a SwordItem from an inline IItemTier, and Forge later stores the registered item in the
 * static field.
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
public class SuperoniumSwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:superonium_sword")
	public static final Item block = null;
	public SuperoniumSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers as the superonium tools but passes a damage bonus of 3, like
		// the superdirty sword. It also goes into ItemGroup.field_78037_j with the armor rather
		// than the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("superonium_sword"));
	}
}
