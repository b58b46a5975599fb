/*
 * Reads its data from the block's properties.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;
import net.minecraftforge.common.ToolType;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class BlockState {
	private final Block block;
	/** The state's property values; a block with no properties has none. */
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block block) {
		this(block, new HashMap<>());
	}

	private BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	/** The state with the property set to the value. */
	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		// Each call makes a new object, unlike Minecraft, which returns the one shared state for
		// those values.
		Map<EnumProperty<?>, Enum<?>> with = new HashMap<>(values);
		with.put(property, value);
		return new BlockState(block, with);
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
