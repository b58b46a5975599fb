/*
 * Registers one pickaxe from an anonymous tier holding the steve cow constants, queued as a
 * supplier so it is built only when called. Its registry name "steve_cow_pickaxe" matches the
 * holder path, which lets Forge fill the static field after registration.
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
public class SteveCowPickaxeItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:steve_cow_pickaxe")
	public static final Item block = null;
	public SteveCowPickaxeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1325);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, PickaxeItem takes its damage as the int 1; -3f is the attack
		// speed modifier and the group is field_78040_i.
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
		}.setRegistryName("steve_cow_pickaxe"));
	}
}
