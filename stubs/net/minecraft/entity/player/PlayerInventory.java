package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class PlayerInventory {
	/** The 36 main slots; 0 to 8 are the hotbar. */
	public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
	/** Armor slots by index: feet 0, legs 1, chest 2, head 3. */
	public final List<ItemStack> field_70460_b = Arrays.asList(filled(4));
	/**
	 * Like the lists above, a fixed-size list that takes null, which Minecraft's non-null
	 * inventory lists reject.
	 */
	public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
	/** The selected hotbar slot. */
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Takes the stack (this very one) out of whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> inventory : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < inventory.size(); i++)
				if (inventory.get(i) == stack)
					inventory.set(i, ItemStack.field_190927_a);
	}

	/** Hands every carried stack its inventory tick, then each worn piece its armor tick. */
	public void func_70429_k() {
		// This stub ticks empty stacks too; Minecraft skips them.
		for (List<ItemStack> inventory : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < inventory.size(); i++)
				inventory.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		field_70460_b.forEach(stack -> stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d));
	}
}
