/*
 * Registers one axe item, ruby_axe, in the tools tab, with an inline tier: 361 uses, mining speed
 * 7, tier damage 1, harvest level 3, enchantability 18 and an empty repair ingredient. The axe
 * adds 1 to the tier damage, so 1 + 1 gives 2 bonus damage, and its attack speed modifier is -3.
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
public class RubyAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the item registered as ruby_axe into this field, which reads null until then.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1211);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe until the element list calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
