/*
 * Registers a shovel item with an inline tier of hard-coded values and the same extra arguments,
 * 1.0f and -3.0f, as the rail axe.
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
public class RailShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the item registered as rail_shovel here. The string must stay equal to the
	 * namespace plus the setRegistryName value below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:rail_shovel")
	public static final Item block = null;
	public RailShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous ShovelItem subclass
		// that overrides nothing, so it behaves as a plain ShovelItem with this tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rail_shovel"));
	}
}
