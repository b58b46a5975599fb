/*
 * Registers one pickaxe: a supplier queued in the shared items list constructs a PickaxeItem from
 * constant tier values, an int modifier of 1 and a float modifier of -3f. Forge injects the
 * registered item into the holder field by id.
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
public class LapisPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:lapis_pickaxe")
	public static final Item block = null;

	public LapisPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// Every call of this supplier creates a fresh anonymous tier and a new item instance;
		// nothing is shared between calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
