/*
 * Registers one axe item backed by an inline IItemTier whose methods all return fixed values.
 * initElements adds a factory to elements.items that builds the AxeItem from that tier, two floats
 * and an item group. Forge fills the block holder once "uglanium_axe" is registered.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class UglaniumAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:uglanium_axe")
	public static final Item block = null;
	public UglaniumAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each invocation of the factory creates a fresh tier object; its values repeat those of
		// the other Uglanium tools but are not shared, so editing them here changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uglanium_axe"));
	}
}
