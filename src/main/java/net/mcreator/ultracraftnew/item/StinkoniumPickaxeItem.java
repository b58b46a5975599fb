/*
 * Registers one pickaxe from an anonymous tier holding the stinkonium constants, queued as a
 * supplier so it is built only when called. Its registry name "stinkonium_pickaxe" matches the
 * holder path, letting Forge fill the static field after registration.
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
public class StinkoniumPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:stinkonium_pickaxe")
	public static final Item block = null;
	public StinkoniumPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage as the int 1, unlike the axe's float, plus -3f as attack
		// speed modifier, grouped under field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stinkonium_pickaxe"));
	}
}
