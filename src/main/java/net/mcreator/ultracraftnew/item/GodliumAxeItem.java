/*
 * Registers one axe built on an anonymous IItemTier with fixed values. It is added as a supplier
 * to elements.items, and ObjectHolder injects it into the static field once godlium_axe is
 * registered.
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
public class GodliumAxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:godlium_axe")
	public static final Item block = null;
	public GodliumAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 157);
	}

	/**
	 * The AxeItem is created only when the supplier runs. 1f and -3f are the constructor's attack
	 * damage and attack speed arguments, and the trailing empty braces make an anonymous subclass
	 * that overrides nothing.
	 */
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
						.setRegistryName("godlium_axe"));
	}
}
