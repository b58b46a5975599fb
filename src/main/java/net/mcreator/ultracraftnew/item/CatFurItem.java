/*
 * Registers a single plain item, cat_fur, with fixed group, stack and rarity settings and an extra
 * main-hand attribute adjustment. The constructor sets every property and the registry name
 * itself, so the supplier only has to call new.
 */
package net.mcreator.ultracraftnew.item;

import com.google.common.collect.Multimap;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class CatFurItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:cat_fur")
	public static final Item block = null;
	public CatFurItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cat_fur");
		}

		/**
		 * This override and the next three return fixed values, whatever stack or block state is
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}


		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}


		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass's modifiers. Only for MAINHAND does it add two ADDITION
			// modifiers: -1.9 under the attribute named by field_111264_e and -2.4 under
			// field_188790_f. Any other slot gets the superclass result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", -1.9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Returns true for every block state, with no check on the state.
		 */
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
