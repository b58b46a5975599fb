/*
 * Queues one sword item for registration with an inline tier, and Forge then injects the
 * registered item into the static field named block.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class DirtSwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:dirt_sword")
	public static final Item block = null;

	public DirtSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// SwordItem takes int damage, here 3, plus an attack speed of -3f. Unlike the other dirt
		// tools, this one goes into ItemGroup.field_78037_j, the same group the dirt armor uses.
		// Its tier constants repeat theirs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
