package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public interface IItemTier {
	/** Uses before the tool breaks. */
	int func_200926_a();

	/** Dig speed on the blocks the tool suits. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
