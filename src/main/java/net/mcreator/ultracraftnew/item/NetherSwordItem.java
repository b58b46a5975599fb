/*
 * Registers one sword from an anonymous tier of fixed values and queues it as a supplier in
 * elements.items. The static field is filled by ObjectHolder injection once "nether_sword" is
 * registered.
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
public class NetherSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null until the named item has been registered and injected.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:nether_sword")
	public static final Item block = null;
	public NetherSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1383);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and SwordItem on each call, with 3 and -3f after the
		// tier. It uses ItemGroup.field_78037_j, the same group as the armor, where the other
		// nether tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nether_sword"));
	}
}
