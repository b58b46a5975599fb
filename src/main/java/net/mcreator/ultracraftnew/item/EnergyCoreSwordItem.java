/*
 * Registers a single sword item. initElements adds a supplier to elements.items that builds a
 * SwordItem from an inline IItemTier. Once an item with the matching name is registered, Forge
 * fills the block field through its ObjectHolder.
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
public class EnergyCoreSwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:energy_core_sword")
	public static final Item block = null;

	public EnergyCoreSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1257);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The 3 and -3f are
		// SwordItem's attack damage and attack speed arguments. The empty braces make an anonymous
		// subclass that overrides nothing.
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
		}.setRegistryName("energy_core_sword"));
	}
}
