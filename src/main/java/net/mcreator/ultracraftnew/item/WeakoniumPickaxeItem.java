/*
 * Registers a pickaxe item. initElements queues a supplier that builds a PickaxeItem from the
 * constant weakonium tier with int 1 and float -3f, and names it weakonium_pickaxe for the
 * annotated field.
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
public class WeakoniumPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the weakonium_pickaxe item once registration runs, and null
	 * before. The path must match the registry name below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:weakonium_pickaxe")
	public static final Item block = null;
	public WeakoniumPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier matches the other weakonium tools (10, 2f, -2f, 0, 1). The empty braces after
		// the constructor make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weakonium_pickaxe"));
	}
}
