/*
 * Registers one tool item, pizza_cutter, as an anonymous subclass of the private ItemToolCustom.
 * The item is built inside a supplier, so it exists only once that supplier is called.
 * ItemToolCustom sets the shared behaviour: the block and hit callbacks plus the main-hand
 * modifiers. The subclass adds the leftover stack returned from getContainerItem.
 */
package net.mcreator.ultracraftnew.item;

import com.google.common.collect.Multimap;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class PizzaCutterItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, and it reads null until
	 * registration.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:pizza_cutter")
	public static final Item block = null;

	public PizzaCutterItem(StuffToMessWithStmwModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The stack is built fresh from the item rather than from the input stack, so only
				// the func_77952_i number carries over, raised by one.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With func_77958_k at 10, an input at 8 gives a stack at 9, while an input at 9
				// reaches 10 and yields the empty ItemStack.field_190927_a instead.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("pizza_cutter"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(10));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 where the block callback above passes 1, and uses the same main-hand
			// func_213361_c callback.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// For the main hand only, adds -1 and -3 ADDITION modifiers to the map that super
				// returned, under the fixed ids field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
