/*
 * Registers one edible item named "peporoni". The element puts a supplier of FoodItemCustom into
 * the shared item list, and Forge later injects the registered instance into the static holder
 * field.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class PeporoniItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this field once an item with this registry name has been registered, and it
	 * reads null before then.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:peporoni")
	public static final Item block = null;
	public PeporoniItem(StuffToMessWithStmwModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the FoodItemCustom is built only when the
		// list is processed, not while this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food value comes from a Food.Builder fed 1 and 0.3f. Those numbers and the other
			// property calls are fixed per item and do not vary per stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("peporoni");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
