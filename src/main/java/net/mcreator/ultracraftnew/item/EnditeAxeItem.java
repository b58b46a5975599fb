/*
 * Registers an axe named "endite_axe" whose anonymous tier returns the same fixed values as the
 * other endite tools. initElements queues a supplier that builds the axe lazily, and Forge injects
 * the result into the holder.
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
public class EnditeAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null until Forge resolves "stuff_to_mess_with_stmw:endite_axe" after registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:endite_axe")
	public static final Item block = null;
	public EnditeAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f to the AxeItem constructor after the tier, and both are floats here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("endite_axe"));
	}
}
