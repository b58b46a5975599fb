/*
 * Registers a shovel whose anonymous tier returns the shared bobite constants. Only a supplier is
 * queued, and Forge injects the registered item into the static field later.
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
public class BobiteShovelItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Left null if no item registers as "bobite_shovel", so keep it aligned with the name in
	 * initElements.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:bobite_shovel")
	public static final Item block = null;
	public BobiteShovelItem(StuffToMessWithStmwModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element list calls this supplier, which builds a
		// fresh tier each time.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bobite_shovel"));
	}
}
