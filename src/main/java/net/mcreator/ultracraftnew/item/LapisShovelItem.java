/*
 * Registers one shovel with the lapis tier constants. The ShovelItem gets float modifiers 1f and
 * -3f, is built when the queued supplier runs, and is injected by Forge into the holder field
 * under the matching id.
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
public class LapisShovelItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:lapis_shovel")
	public static final Item block = null;

	public LapisShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// The trailing empty braces form an anonymous subclass with no overrides, and
		// setRegistryName returns that same item for the supplier to yield.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_shovel"));
	}
}
