/*
 * Registers one hoe item backed by an inline IItemTier of fixed values. A deferred factory added
 * to elements.items builds it, and the block holder is filled from the "ultonium_hoe" registry
 * name after registration.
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
public class UltoniumHoeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:ultonium_hoe")
	public static final Item block = null;
	public UltoniumHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// Like the Uglanium hoe, this HoeItem constructor takes a single float before the
		// properties. The other Ultonium tools pass two numbers, so argument changes must follow
		// the HoeItem signature.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultonium_hoe"));
	}
}
