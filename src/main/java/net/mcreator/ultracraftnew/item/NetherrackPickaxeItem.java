/*
 * Registers one pickaxe from an anonymous tier of constant values, queued as a supplier in
 * elements.items. The static field is filled by ObjectHolder injection once "netherrack_pickaxe"
 * is registered.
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
public class NetherrackPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null until the named item is registered and injected by Forge.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:netherrack_pickaxe")
	public static final Item block = null;
	public NetherrackPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1399);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and PickaxeItem. The tier values are the same as
		// the other netherrack tools, and the int 1 and -3f follow the tier as with the nether
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_pickaxe"));
	}
}
