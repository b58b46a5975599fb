/*
 * Registers one edible item built from a fixed Properties chain that carries a Food value. The
 * item reports the eating use action for every stack.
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
public class DoritoBagItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:dorito_bag")
	public static final Item block = null;

	public DoritoBagItem(StuffToMessWithStmwModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with the doritos item, this chain passes 40 instead of 2 to func_221456_a
			// and adds a func_221451_a() call; the 64, the 0.3f and the group match.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(40).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must match the path in the ObjectHolder annotation, or the static field is never
			// filled with this item.
			setRegistryName("dorito_bag");
		}

		/**
		 * Ignores the stack and returns EAT for every one.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
