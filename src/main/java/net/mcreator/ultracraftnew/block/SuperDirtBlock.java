/*
 * Registers a block named super_dirt and a matching block item in Ultracraft2ItemGroup.tab.
 * initElements adds two suppliers. The block supplier builds CustomBlock, which is set for shovel
 * harvesting at level 0. The item supplier reads the holder field, so it works only after the
 * block event has filled that field. The loot override makes the block drop itself when its loot
 * table yields nothing.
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
public class SuperDirtBlock extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge sets this holder to the registered super_dirt block after block registration. Until
	 * then it is null.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:super_dirt")
	public static final Block block = null;
	public SuperDirtBlock(StuffToMessWithStmwModElements instance) {
		// 1497 sorts this element after every item element, whose ids reach at most 1495.
		super(instance, 1497);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the name super_dirt.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("super_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty one is replaced by a
			// single super_dirt stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
