/*
 * Registers one food item whose properties, including its Food settings, are fixed in the
 * FoodItemCustom constructor, and which reports the EAT use action for every stack.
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
public class GroundUpBeefItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:ground_up_beef")
	public static final Item block = null;

	public GroundUpBeefItem(StuffToMessWithStmwModElements instance) {
		super(instance, 381);
	}

	public void initElements() {
		// Each supplier call builds a new FoodItemCustom that names itself in its own constructor,
		// so no setRegistryName call is needed here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f)
							.func_221451_a().func_221453_d()));
			setRegistryName("ground_up_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
