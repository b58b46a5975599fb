/*
 * Registers a copper ore block block and its block item, with no world generation. initElements
 * queues both suppliers, and the item supplier reads the static holder, so it works only after the
 * block is registered. The block drops one of itself whenever the inherited drop list is empty.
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
public class CopperOreBlockBlock extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:copper_ore_block")
	public static final Block block = null;

	public CopperOreBlockBlock(StuffToMessWithStmwModElements instance) {
		// The instance and the fixed number 685 go to the base element unchanged.
		super(instance, 685);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 2; the other property values go to the block
			// builder as given.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("copper_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Because of this fallback the returned list is never empty: it is either the
			// inherited non-empty list or a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
