/*
 * Registers a pickaxe as a mod element: initElements queues a supplier that builds a PickaxeItem
 * with an inline tier and the name bobithist_pickaxe, which Forge later injects into the static
 * holder.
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
public class BobithistPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:bobithist_pickaxe")
	public static final Item block = null;

	public BobithistPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here, so the anonymous tier and the item are created when
		// the element list is consumed, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bobithist_pickaxe"));
	}
}
