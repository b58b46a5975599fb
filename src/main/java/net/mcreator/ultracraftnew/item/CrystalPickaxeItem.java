/*
 * Defines and registers one pickaxe item. A queued supplier builds a PickaxeItem from an anonymous
 * tier of the crystal constants, with attack damage modifier 1 and attack speed -3.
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
public class CrystalPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this with the registered crystal pickaxe once registry events run; it is null
	 * before that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:crystal_pickaxe")
	public static final Item block = null;
	public CrystalPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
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
				// Returns a library constant ingredient; every crystal and crazy tier here returns
				// this same one.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_pickaxe"));
	}
}
