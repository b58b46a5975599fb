/*
 * Registers one sword item, redstone_sword, in the combat tab, not the tools tab used by the other
 * redstone tools. Its inline tier gives 46 uses, speed 3, tier damage -1, harvest level 1,
 * enchantability 4 and an empty repair ingredient. The sword adds 3 to the tier damage, giving -1
 * + 3 = 2 bonus damage, with -3 attack speed.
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
public class RedstoneSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the item registered as redstone_sword here, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:redstone_sword")
	public static final Item block = null;
	public RedstoneSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// The sword is only built when the element list calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
