/*
 * Defines and registers one shovel item. The queued supplier builds a ShovelItem from an anonymous
 * tier of fixed constants, with attack damage modifier 1 and attack speed -3, in the same
 * ItemGroup as the crazy axe, hoe and pickaxe.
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
public class CrazyShovelItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:crazy_shovel")
	public static final Item block = null;
	public CrazyShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1234);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier runs when the element collection registers items, so
		// the new instance and its registry name appear only then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crazy_shovel"));
	}
}
