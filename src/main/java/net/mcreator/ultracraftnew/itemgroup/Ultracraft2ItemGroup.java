/*
 * Creates one creative-inventory tab when initElements runs and stores it in the static tab field,
 * so tab is null until that call. The tab's icon is a one-item stack of a vanilla block, and it
 * has a search bar.
 */
package net.mcreator.ultracraftnew.itemgroup;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StuffToMessWithStmwModElements.ModElement.Tag
public class Ultracraft2ItemGroup extends StuffToMessWithStmwModElements.ModElement {
	public static ItemGroup tab;

	public Ultracraft2ItemGroup(StuffToMessWithStmwModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultracraft_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150402_ci, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
