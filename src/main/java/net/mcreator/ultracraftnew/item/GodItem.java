/*
 * Handles use on a block: if the player check on the computed position fails it returns FAIL,
 * otherwise it calls GodDimension.portal.portalSpawn when world.func_175623_d(pos) holds, then
 * calls func_222118_a on the stack and returns SUCCESS.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.world.dimension.GodDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GodItem extends Item {
	@ObjectHolder("stuff_to_mess_with_stmw:god")
	public static final Item block = null;

	public GodItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns before any spawn or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				GodDimension.portal.portalSpawn(world, pos);
			}
			// Runs whenever the check passes, even when no portal was spawned, so those uses still
			// reach this call and return SUCCESS.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
