/*
 * Registers one pickaxe item: a supplier queued in elements.items builds a vanilla PickaxeItem
 * from an anonymous IItemTier whose six methods return constants, and Forge injects the registered
 * item into the static holder.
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
public class PoopPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this only if the id matches the setRegistryName name below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:poop_pickaxe")
	public static final Item block = null;
	public PoopPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		// The item is built lazily, and each supplier call creates a new item and tier; the tier
		// numbers match the other poop tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poop_pickaxe"));
	}
}
