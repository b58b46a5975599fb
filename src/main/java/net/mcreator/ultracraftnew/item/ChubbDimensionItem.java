/*
 * Item that, when used on a block, works out the position next to the clicked face and checks it
 * through the player's func_175151_a. If that check refuses, the use returns FAIL. Otherwise the
 * item spawns the chubb dimension's portal there when world.func_175623_d holds, calls
 * func_222118_a on the held stack and returns SUCCESS.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.world.dimension.ChubbDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChubbDimensionItem extends Item {
	@ObjectHolder("stuff_to_mess_with_stmw:chubb_dimension")
	public static final Item block = null;
	public ChubbDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the portal goes into the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before the world is consulted, so a refused position returns FAIL
		// without spawning a portal or touching the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			ChubbDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This also runs when func_175623_d was false and no portal was spawned, so such a use
		// still reaches the stack call and returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
