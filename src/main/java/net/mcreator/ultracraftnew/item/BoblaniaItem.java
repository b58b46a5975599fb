/*
 * Defines an item whose use handler first runs the player's func_175151_a check at a position
 * derived from the clicked face. If that check passes, it may spawn the BoblaniaDimension portal
 * there and then calls func_222118_a with 1 on the held stack.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.world.dimension.BoblaniaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BoblaniaItem extends Item {
	@ObjectHolder("stuff_to_mess_with_stmw:boblania")
	public static final Item block = null;

	public BoblaniaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// try to open the portal in the free space next to the clicked face
			if (world.func_175623_d(pos))
				BoblaniaDimension.portal.portalSpawn(world, pos);
			// This runs whether or not the portal spawn ran, so the stack call happens even when
			// func_175623_d rejects pos. The callback hands the context's func_221531_n value to
			// func_213334_d.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
		}
		// SUCCESS is returned whenever the check passed, even if no portal was spawned.
		return ActionResultType.SUCCESS;
	}
}
