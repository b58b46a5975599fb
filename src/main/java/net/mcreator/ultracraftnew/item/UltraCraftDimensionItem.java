/*
 * Defines an item that, used on a block face, spawns a portal in the cell beside that face and
 * then takes one point of damage from the used stack.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.world.dimension.UltraCraftDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UltraCraftDimensionItem extends Item {
	@ObjectHolder("stuff_to_mess_with_stmw:ultra_craft_dimension")
	public static final Item block = null;

	public UltraCraftDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, which is the
		// cell the player is aiming into, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check ends the use with FAIL before any portal spawn or damage happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when this check on the target cell passes; either way the use
		// goes on to cost durability and report success.
		if (world.func_175623_d(pos)) {
			UltraCraftDimensionDimension.portal.portalSpawn(world, pos);
		}

		// The callback runs only if this damage breaks the stack, and it is given the hand the
		// item was used from.
		itemstack.func_222118_a(1, entity, (stack) -> stack.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
