/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier with fixed return values, and Forge later injects the registered item into the
 * static holder field.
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
public class InfinititeiumShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item whose registry name matches this id.
	 * It stays null until then, so read it only after the registry events have run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:infinititeium_shovel")
	public static final Item block = null;

	public InfinititeiumShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infinititeium_shovel"));
	}
}
