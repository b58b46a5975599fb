/*
 * Registers one food item through a supplier that builds a FoodItemCustom, whose constructor fixes
 * its group, stack size, rarity and food values and whose override reports the eat use action.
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
public class BurgerItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:burger")
	public static final Item block = null;
	public BurgerItem(StuffToMessWithStmwModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new FoodItemCustom with identical settings.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain sets group field_78039_h, 64, COMMON rarity, and a food built from 10 and
			// 0.3f plus two further builder calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// The name is set in the constructor, and the holder above resolves against it as
			// stuff_to_mess_with_stmw:burger.
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for every stack, whatever it contains.
			return UseAction.EAT;
		}
	}
}
