package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class Items {
	/**
	 * The game's ender pearl is its own throwable item class; here it is a plain Item.
	 */
	public static final Item field_151079_bi = register("ender_pearl", 16);
	public static final Item field_151073_bk = register("ghast_tear", 64);

	/** The game's own items under the minecraft namespace. */
	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
