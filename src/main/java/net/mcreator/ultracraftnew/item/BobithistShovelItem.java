/*
 * Registers a shovel built by a supplier that initElements queues. Its tier values, numeric
 * arguments and creative group equal those of the bobithist axe, so only the item class and the
 * registry name tell the two apart.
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
public class BobithistShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the mod
	 * namespace plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bobithist_shovel")
	public static final Item block = null;

	public BobithistShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bobithist_shovel"));
	}
}
