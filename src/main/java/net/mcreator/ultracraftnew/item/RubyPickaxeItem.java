/*
 * Registers one pickaxe item, ruby_pickaxe, in the tools tab, with an inline tier: 361 uses,
 * mining speed 7, tier damage 1, harvest level 3, enchantability 18 and an empty repair
 * ingredient. Its integer damage bonus of 1 is added to the tier's 1, giving 2 bonus damage, and
 * its attack speed modifier is -3.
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
public class RubyPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the item registered as ruby_pickaxe into this field, which stays null until
	 * registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1210);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the pickaxe until the element list invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
