/*
 * Registers a hoe whose supplier, queued in initElements, builds a HoeItem with an inline tier and
 * the name boblob_hoe for Forge to inject into the static holder.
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
public class BoblobHoeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:boblob_hoe")
	public static final Item block = null;

	public BoblobHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single number, -3f, after the tier, where the axe, pickaxe, shovel
		// and sword each pass two, so these arguments cannot simply be copied between the files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boblob_hoe"));
	}
}
