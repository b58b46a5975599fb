package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public interface IItemProvider {
	Item func_199767_j();
}
