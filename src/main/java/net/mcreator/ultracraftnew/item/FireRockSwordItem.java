/*
 * Registers a sword item. initElements adds a supplier building a SwordItem from an inline
 * IItemTier with the same five values as the fire rock axe, hoe, pickaxe and shovel. Forge fills
 * block once fire_rock_sword is registered.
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
public class FireRockSwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:fire_rock_sword")
	public static final Item block = null;

	public FireRockSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		// Passes int attack damage 3 and attack speed -3f. It uses ItemGroup.field_78037_j, so it
		// appears in a different group from the other fire rock tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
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
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fire_rock_sword"));
	}
}
