/*
 * Queues a supplier for a darkonium pickaxe using the same fixed IItemTier numbers as the other
 * darkonium tools. After the tier it passes an int 1 and -3f to PickaxeItem, where the axe and
 * shovel pass 1f. ObjectHolder fills block with the registered item under darkonium_pickaxe.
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
public class DarkoniumPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:darkonium_pickaxe")
	public static final Item block = null;
	public DarkoniumPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The tier values are duplicated rather than shared, so an edit here leaves the other
		// tools unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkonium_pickaxe"));
	}
}
