/*
 * Registers one axe built from an anonymous tier whose methods all return constants. The item is
 * queued as a supplier in elements.items, and the static field is injected by Forge once the
 * "nether_axe" item is registered.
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
public class NetherAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection, so read it only after item registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:nether_axe")
	public static final Item block = null;
	public NetherAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1382);
	}

	@Override
	public void initElements() {
		// Every supplier call makes a new tier and a new AxeItem. The tier's numbers match the
		// other nether tools, and 1f and -3f are passed to the AxeItem constructor after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_axe"));
	}
}
