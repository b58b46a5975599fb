package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class FoodStats {
	private int field_75127_a = 20;

	public int func_75116_a() {
		return field_75127_a;
	}

	/** Eats the item: its food's hunger is added to the food level, kept between 0 and 20. */
	public void func_221410_a(Item item, ItemStack stack) {
		// Only the food's hunger is added; Minecraft also adds its saturation.
		if (item.func_219971_r())
			field_75127_a = Math.max(0, Math.min(20, field_75127_a + item.func_219967_s().func_221466_a()));
	}
}
