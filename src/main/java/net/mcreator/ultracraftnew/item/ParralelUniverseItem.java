/*
 * Defines an item whose use on a block may spawn the ParralelUniverseDimension portal at a
 * position derived from the clicked block and face. Unlike the element classes, it adds no
 * supplier itself.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.world.dimension.ParralelUniverseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ParralelUniverseItem extends Item {

	@ObjectHolder("stuff_to_mess_with_stmw:parralel_universe")
	public static final Item block = null;
	public ParralelUniverseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a();
		// The shifted position, not the clicked block, is what both the check and the portal use.
		pos = pos.func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		{
			if (world.func_175623_d(pos))
				ParralelUniverseDimension.portal.portalSpawn(world, pos);
		}
		// Reached whenever the first check passes, even if func_175623_d was false and no portal
		// spawned.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
