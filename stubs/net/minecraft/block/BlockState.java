package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public float func_185887_b() {
		return block.properties.hardness;
	}

	/** Forge: the tool level needed to harvest the block. */
	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	/** Forge: the tool that harvests the block. */
	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
