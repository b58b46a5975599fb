/*
 * Registers one pickaxe item backed by an inline IItemTier of fixed values. A deferred factory
 * added to elements.items builds it, and Forge fills the block holder once "uglanium_pickaxe" is
 * registered.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class UglaniumPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:uglanium_pickaxe")
	public static final Item block = null;
	public UglaniumPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1) as its first number after the tier, where the axe and
		// shovel pass a float. The tier values are copied here, not shared with the other Uglanium
		// tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uglanium_pickaxe"));
	}
}
