package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this map when items are registered, not in this constructor, and its
		// BlockItem also places its block, which this stub does not.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
