/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline tier, and Forge injects the registered item into the static field.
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
public class StinkoniumShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until Forge registration runs; the path in this id must match the setRegistryName value
	 * below, or the field is never filled.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:stinkonium_shovel")
	public static final Item block = null;
	public StinkoniumShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 995);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3f, given after the tier, are the shovel's
		// attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stinkonium_shovel"));
	}
}
