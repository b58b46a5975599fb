/*
 * Registers one hoe item, ruby_hoe, in the tools tab, with an inline tier: 361 uses, mining speed
 * 7, tier damage 1, harvest level 3, enchantability 18 and an empty repair ingredient. The hoe
 * constructor takes no separate damage bonus, only an attack speed modifier of -3.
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
public class RubyHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the item registered as ruby_hoe here, so reading it before registration gives
	 * null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1214);
	}

	@Override
	public void initElements() {
		// The hoe is only built when the element list calls this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
