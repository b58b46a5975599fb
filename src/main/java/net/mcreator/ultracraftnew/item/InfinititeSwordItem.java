/*
 * Registers one sword item named infinitite_sword. initElements adds a factory to elements.items
 * that builds a SwordItem from an anonymous IItemTier of constants. Forge fills the static field
 * with the registered item once registration has happened.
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
public class InfinititeSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stuff_to_mess_with_stmw:infinitite_sword.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:infinitite_sword")
	public static final Item block = null;
	public InfinititeSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		// The tier's methods match the herobrinium sword's, except that 99997f is returned where
		// that sword returns 18f. The int 3 and -3f follow the tier, and the sword is built only
		// when the factory runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 99997f;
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
		}.setRegistryName("infinitite_sword"));
	}
}
