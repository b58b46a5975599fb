/*
 * Registers a food item, pizza. Its nested FoodItemCustom sets its own properties and registry
 * name in its constructor, and initElements only adds a supplier that creates it.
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
public class PIZZAItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this once the item named pizza is registered.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:pizza")
	public static final Item block = null;
	public PIZZAItem(StuffToMessWithStmwModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built by the builder chain is attached to the properties, alongside COMMON
			// rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("pizza");
		}

		/**
		 * Reports EAT for every stack, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) { return UseAction.EAT; }
	}
}
