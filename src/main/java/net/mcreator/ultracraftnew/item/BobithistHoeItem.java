/*
 * Registers a hoe through a supplier queued in initElements. The tier values match the other
 * bobithist tools, but each file keeps its own copy, so editing one leaves the rest as they are.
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
public class BobithistHoeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:bobithist_hoe")
	public static final Item block = null;

	public BobithistHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here takes only one number, -3f, between the tier and the
		// properties, where the axe, pickaxe, shovel and sword each take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bobithist_hoe"));
	}
}
