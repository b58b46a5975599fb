/*
 * Registers one hoe on an anonymous tier of constant values, added as a supplier so the item is
 * constructed when the supplier runs rather than during initElements. Forge then fills the static
 * field with the registered endonuim_hoe.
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
public class EndonuimHoeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:endonuim_hoe")
	public static final Item block = null;

	public EndonuimHoeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, the HoeItem constructor here takes only one float (-3f)
		// between the tier and the properties. The tier numbers match the other Endonuim tools and
		// must be changed in step.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endonuim_hoe"));
	}
}
