/*
 * Defines and registers one axe item with attack damage modifier 1.0 and attack speed -3. Its
 * anonymous tier returns smaller constants than the crazy tools: 250, 6, 0, 2 and 14 in place of
 * 2380, 16, 8, 10 and 70.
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
public class CrystalAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this with the item registered as crystal_axe; it reads null before registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:crystal_axe")
	public static final Item block = null;
	public CrystalAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_axe"));
	}
}
