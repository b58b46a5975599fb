/*
 * Defines a pickaxe-harvested block registered as godlium_ore_block, together with a matching
 * BlockItem in the Ultracraft2ItemGroup tab. initElements queues one supplier for the block and
 * one for its item. The item supplier reads the static holder, so the block must be registered
 * before the item is built. When breaking the block yields no loot, the block drops itself.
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
public class GodliumOreBlockBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Filled by Forge after "stuff_to_mess_with_stmw:godlium_ore_block" is registered and null before that.
	 * It must match setRegistryName below.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:godlium_ore_block")
	public static final Block block = null;

	public GodliumOreBlockBlock(StuffToMessWithStmwModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// block is read only when this supplier runs; if the holder is still null then,
		// block.getRegistryName() throws, and the item takes the block's registry name so both
		// share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With harvestLevel(20), only a pickaxe of harvest level 20 or higher can harvest this
			// block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("godlium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched; only an empty one falls back to a
			// single copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
