package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public interface IRendersAsItem {
	/** The stack the entity is drawn as. */
	ItemStack func_184543_l();
}
