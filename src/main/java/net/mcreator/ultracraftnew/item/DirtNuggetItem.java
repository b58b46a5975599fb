/*
 * Defines an edible item as a mod element: initElements queues a supplier that builds
 * FoodItemCustom, and Forge fills the static holder field once that item is registered.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class DirtNuggetItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this once "stuff_to_mess_with_stmw:dirt_nugget" is registered. It is null before then, or
	 * if the name in the constructor changes.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:dirt_nugget")
	public static final Item block = null;
	public DirtNuggetItem(StuffToMessWithStmwModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so no item is created until the shared items list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are built and finished inside this one expression and passed to the
			// Item constructor with the other properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("dirt_nugget");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The stack argument is ignored, so every stack gets this same value.
			return 1;
		}

		/**
		 * OnlyIn strips this override from the dedicated server build.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
