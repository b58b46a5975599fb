/*
 * Registers a sword item named "emerald_sword" with the same tier numbers as the emerald tools but
 * a different item group, and it passes 3 after the tier. Construction is deferred through a
 * supplier.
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
public class EmeraldSwordItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge writes the registered sword here once registration has run, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing.
		// setRegistryName runs on the new item so the holder above can be matched to it by name.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
