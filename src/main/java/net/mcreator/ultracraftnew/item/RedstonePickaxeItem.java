/*
 * Registers one pickaxe item, redstone_pickaxe, in the tools tab, with an inline tier: 46 uses,
 * mining speed 3, tier damage -1, harvest level 1, enchantability 4 and an empty repair
 * ingredient. The pickaxe's integer damage bonus of 1 is added to the tier damage, so -1 + 1 gives
 * 0, and its attack speed modifier is -3.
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
public class RedstonePickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the item registered as redstone_pickaxe here, so the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:redstone_pickaxe")
	public static final Item block = null;
	public RedstonePickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// The pickaxe is only built when the element list calls this supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
