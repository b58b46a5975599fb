/*
 * Registers one hoe item, redstone_hoe, in the tools tab, with an inline tier: 46 uses, mining
 * speed 3, tier damage -1, harvest level 1, enchantability 4 and an empty repair ingredient. The
 * hoe constructor takes only an attack speed modifier, here -3, and no separate damage bonus.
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
public class RedstoneHoeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the item registered as redstone_hoe here, so code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:redstone_hoe")
	public static final Item block = null;
	public RedstoneHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the hoe until the element list invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_hoe"));
	}
}
