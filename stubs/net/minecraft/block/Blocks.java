/*
 * Registers a few vanilla blocks, and items for the non-air, non-water ones, in the Forge
 * registries.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_196655_f = register("polished_diorite", Material.field_151576_e);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150368_y = register("lapis_block", Material.field_151573_f);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);

	/** The game's own blocks, each with its item, under the minecraft namespace. */
	private static Block register(String name, Material material) {
		// Every block here gets hardness 0 and harvest level -1, unlike Minecraft, where stone,
		// for one, has hardness 1.5.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151579_a && material != Material.field_151586_h)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
