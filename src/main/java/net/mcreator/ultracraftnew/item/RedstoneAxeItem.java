/*
 * Registers one axe item, redstone_axe, in the tools tab, with its tier built inline: 46 uses,
 * mining speed 3, tier damage -1, harvest level 1, enchantability 4 and an empty repair
 * ingredient. The axe adds 1 to the tier damage, so -1 + 1 gives 0 bonus damage, and its attack
 * speed modifier is -3.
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
public class RedstoneAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the item registered as redstone_axe into this field, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:redstone_axe")
	public static final Item block = null;
	public RedstoneAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the axe is only built when the element list calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}
