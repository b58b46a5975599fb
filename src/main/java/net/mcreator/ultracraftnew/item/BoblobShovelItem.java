/*
 * Registers a shovel through a supplier queued in initElements. Its tier values, arguments and
 * creative group equal those of the boblob axe, so only the item class and the registry name
 * differ.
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
public class BoblobShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, which must match the mod namespace
	 * plus the name passed to setRegistryName.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:boblob_shovel")
	public static final Item block = null;

	public BoblobShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boblob_shovel"));
	}
}
