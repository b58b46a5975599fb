/*
 * Registers cheese as an edible item whose food values come from the Food built in the
 * constructor. When an entity finishes using it, the item also runs
 * TotemOfHealingRightClickedInAirProcedure for that entity, passing it in a map under the key
 * "entity".
 */
package net.mcreator.ultracraftnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.procedures.TotemOfHealingRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class CheeseItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:cheese")
	public static final Item block = null;
	public CheeseItem(StuffToMessWithStmwModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		/**
		 * Returns EAT for any stack, with no condition on its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so its handling of the finished use has already been
			// applied before the procedure sees the entity. Its returned stack is handed back
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TotemOfHealingRightClickedInAirProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
