/*
 * Registers one sword item under the name herobrinium_sword. initElements adds a factory for it to
 * the shared elements.items list, and an anonymous IItemTier supplies the sword's fixed numbers.
 * Once Forge has registered the item, it injects it into the static field.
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
public class HerobriniumSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection fills it. This only happens once an item is
	 * registered as stuff_to_mess_with_stmw:herobrinium_sword, which matches the name set in
	 * initElements.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:herobrinium_sword")
	public static final Item block = null;
	public HerobriniumSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 670);
	}

	public void initElements() {
		// The lambda body runs only when the owner of elements.items calls it. The SwordItem and
		// its tier object are built at that point, not when initElements runs.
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
		}.setRegistryName("herobrinium_sword"));
	}
}
