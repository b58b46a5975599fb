/*
 * Queues one axe item for registration, built on an inline tier whose constants it reads. Forge
 * then injects the registered item into the static field.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class DirtAxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * The name says block, but this holds the item registered as dirt_axe once Forge injects it,
	 * and it is null before that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:dirt_axe")
	public static final Item block = null;

	public DirtAxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A fresh tier object is built each time the supplier runs. Its constants repeat those of
		// the other dirt tools in their own files, so editing one leaves the rest unchanged. The
		// 1f and -3f after it are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_axe"));
	}
}
