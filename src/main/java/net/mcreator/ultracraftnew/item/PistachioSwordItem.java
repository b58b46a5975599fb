/*
 * Registers a sword named "pistachio_sword" on a fixed-value anonymous IItemTier. It is queued as
 * a supplier, and Forge injects the built item into the holder field.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class PistachioSwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:pistachio_sword")
	public static final Item block = null;
	public PistachioSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1040);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other pistachio tools, but the integer after the tier is 3
		// rather than the 1 the axe, pickaxe and shovel use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pistachio_sword"));
	}
}
