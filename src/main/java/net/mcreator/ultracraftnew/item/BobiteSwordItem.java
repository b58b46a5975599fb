/*
 * Registers a sword on the shared bobite tier constants. It passes 3 where the pickaxe passes 1,
 * and it uses the same ItemGroup field as the armour pieces.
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
public class BobiteSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Injection looks up this exact id, so it must match the "bobite_sword" registry name given
	 * below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bobite_sword")
	public static final Item block = null;
	public BobiteSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created only when this supplier is called, never inside
		// initElements itself.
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
		}.setRegistryName("bobite_sword"));
	}
}
