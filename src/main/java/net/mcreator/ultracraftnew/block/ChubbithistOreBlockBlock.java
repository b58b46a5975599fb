/*
 * Registers a pickaxe-mined block and its block item, with no world generation. initElements
 * queues both suppliers. The item supplier reads the injected block holder, so it can run only
 * after the block is registered. When the superclass yields no drops, the block drops one of
 * itself.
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
public class ChubbithistOreBlockBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:chubbithist_ore_block")
	public static final Block block = null;
	public ChubbithistOreBlockBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("chubbithist_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops take precedence. The single self-stack is only the fallback for an
			// empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
