/*
 * Registers secret_multi_tool, a plain Item subclass that acts as every tool at once. It can
 * harvest any block whose harvest level is at most 99999 and mines every block at speed 99999.
 * Held in the main hand, it adds 99997 attack damage and -3 attack speed. It has 99999 durability,
 * and each hit on an entity or each block it breaks costs one point of it.
 */
package net.mcreator.ultracraftnew.item;

import com.google.common.collect.Multimap;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class SecretMultiToolItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:secret_multi_tool")
	public static final Item block = null;
	public SecretMultiToolItem(StuffToMessWithStmwModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("secret_multi_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting max damage here both makes the item damageable and fixes its durability at
			// 99999.
			super(new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab).func_200918_c(99999));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The modifiers are added on top of the ones the superclass returns for this slot.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the bonuses, so the tool adds nothing when held in the off
			// hand or when any other slot is queried.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 99997, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// This compares against the block state's required harvest level, so any level up to
			// 99999 passes.
			return 99999 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets the same speed here, whatever tool type it normally needs.
			return 99999f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This costs one durability point per hit, and when the stack breaks the callback
			// plays the break animation for the main hand.
			stack.func_222118_a(1, attacker, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs one durability point, the same as a hit, whatever the block
			// is.
			stack.func_222118_a(1, entityLiving, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 99999;
		}
	}
}
