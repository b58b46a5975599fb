/*
 * Registers one sword. Its anonymous tier repeats the fixed values of the other Happy tools, and
 * elements.items gets a supplier that builds the SwordItem on demand. Forge injects the registered
 * sword into the block field.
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
public class HappySwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge assigns the item registered as stuff_to_mess_with_stmw:happy_sword here; null until
	 * then.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:happy_sword")
	public static final Item block = null;

	public HappySwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier and uses ItemGroup.field_78037_j, the same group as the
		// armor, where the other Happy tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("happy_sword"));
	}
}
