/*
 * Registers a pickaxe named "pistachio_pickaxe" with a fixed-value anonymous IItemTier. The
 * supplier is queued in the shared item list, and Forge injects the result into the holder field.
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
public class PistachioPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:pistachio_pickaxe")
	public static final Item block = null;
	public PistachioPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1038);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside the supplier each time it runs. Its numbers copy the other
		// pistachio tools, and the trailing arguments 1 and -3f match the axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pistachio_pickaxe"));
	}
}
