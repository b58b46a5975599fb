/*
 * Registers a hoe item through a supplier in elements.items. The supplier builds a HoeItem from an
 * IItemTier declared inline with the same values as the other fire rock tools. The block field is
 * filled by Forge once fire_rock_hoe is registered.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class FireRockHoeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:fire_rock_hoe")
	public static final Item block = null;

	public FireRockHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 779);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float before the properties, the attack speed -3f, with no attack
		// damage argument. The empty anonymous subclass changes no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_rock_hoe"));
	}
}
