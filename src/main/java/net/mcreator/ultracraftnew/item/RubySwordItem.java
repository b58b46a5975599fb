/*
 * Registers one sword item, ruby_sword, in the combat tab, with an inline tier: 361 uses, speed 7,
 * tier damage 1, harvest level 3, enchantability 18 and an empty repair ingredient. The sword adds
 * 3 to the tier damage, giving 1 + 3 = 4 bonus damage, with an attack speed modifier of -3.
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
public class RubySwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the item registered as ruby_sword into this field, which reads null until
	 * then.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1212);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
