/*
 * One shared client holding an item renderer.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
