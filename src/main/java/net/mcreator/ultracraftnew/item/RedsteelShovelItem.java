/*
 * Registers a shovel item whose inline tier returns the redsteel constants and whose extra
 * arguments, 1.0f and -3.0f, match the axe.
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
public class RedsteelShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this with the redsteel_shovel item. Before registration completes it reads null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:redsteel_shovel")
	public static final Item block = null;
	public RedsteelShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		// The empty braces after the arguments create an anonymous ShovelItem subclass with no
		// overrides, so its behaviour comes entirely from ShovelItem and this tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redsteel_shovel"));
	}
}
