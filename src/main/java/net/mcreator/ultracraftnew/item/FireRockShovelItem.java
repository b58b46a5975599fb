/*
 * Registers a shovel item. A supplier added to elements.items constructs a ShovelItem around an
 * inline IItemTier whose values match the other fire rock tools. Forge then fills the block field
 * under fire_rock_shovel.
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
public class FireRockShovelItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:fire_rock_shovel")
	public static final Item block = null;

	public FireRockShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// ShovelItem receives a float attack damage (1f) and attack speed (-3f). Construction
		// waits until the supplier is invoked, so no item exists when initElements returns.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_rock_shovel"));
	}
}
