/*
 * Registers a pickaxe-harvested block at harvest level 10, together with its block item in the
 * Ultracraft2ItemGroup tab. It adds no world generation, and when the superclass drop list is
 * empty it falls back to one stack of the block itself.
 */
package net.mcreator.ultracraftnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class PoopOreBlockBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; the field is null before that.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:poop_ore_block")
	public static final Block block = null;

	public PoopOreBlockBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 944);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block for the item and its registry name, so it is valid only after the
		// block factory's result is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("poop_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
