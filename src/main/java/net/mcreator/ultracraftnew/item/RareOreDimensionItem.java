/*
 * Handles an ItemUseContext in func_195939_a. If the player check fails it rejects the use;
 * otherwise it spawns a RareOreDimensionDimension portal at the derived position when the world
 * check passes, then calls func_222118_a on the held stack.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.world.dimension.RareOreDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RareOreDimensionItem extends Item {
	@ObjectHolder("stuff_to_mess_with_stmw:rare_ore_dimension")
	public static final Item block = null;
	public RareOreDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from the context position passed through func_177972_a with func_196000_l. The
		// same func_196000_l value is handed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check fails the method returns FAIL before touching the world or the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			RareOreDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned, so every use that passes the player check
		// reaches it. The callback forwards context.func_221531_n() to func_213334_d.
		itemstack.func_222118_a(1, entity, (stackcallback) -> {
			stackcallback.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
