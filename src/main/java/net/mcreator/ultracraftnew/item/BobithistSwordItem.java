/*
 * Registers a sword through a supplier queued in initElements, using the same tier values as the
 * other bobithist tools.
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
public class BobithistSwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:bobithist_sword")
	public static final Item block = null;

	public BobithistSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Apart from the class, the sword differs from the other bobithist tools in its arguments
		// after the tier: it passes the int 3 with -3f, and creative group field_78037_j instead
		// of field_78040_i. field_78037_j is the same group the boblob armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bobithist_sword"));
	}
}
