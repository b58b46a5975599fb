/*
 * Defines a stackable, glinting recipe item whose tooltip gives a puzzle hint and which passes a
 * player to a procedure from one of its callbacks. All the behaviour sits in ItemCustom. The outer
 * element only queues a supplier for it, and the static field later receives the registered
 * instance. Most overrides return constants, and the main-hand attribute map adds two flat
 * modifiers on top of the base map.
 */
package net.mcreator.ultracraftnew.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.mcreator.ultracraftnew.procedures.SecretRecipeItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class SecretRecipeItem extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Declared null and final, this is filled by Forge's object holder injection with the item
	 * registered under this id, so it reads null until registration has run.
	 */
	@ObjectHolder("stuff_to_mess_with_stmw:secret_recipe")
	public static final Item block = null;

	public SecretRecipeItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1316);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so no ItemCustom exists until the element list is consumed,
		// and each call of the supplier builds a new instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in the mod's own tab, caps stacks at 64 and marks it common.
			super(new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("secret_recipe");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Hands back a fresh one-item stack of this same item on every call, so wherever the
			// container item is used the recipe comes back instead of being consumed.
			return new ItemStack(this);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base class map, so anything it contributes for the slot is kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets extra entries; every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount to the attribute's value, so holding the item changes
				// the attribute named item_damage by -1.0 and item_attack_speed by -2.4.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Whatever the base class adds stays first, and the four fixed hint lines follow in
			// this order, one tooltip line each.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A recipe for who knows what"));
			list.add(new StringTextComponent("combine the recipe"));
			list.add(new StringTextComponent("and add the paper somewhere"));
			list.add(new StringTextComponent("but what are these blocks that it shows? That is the puzzle..."));
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// The procedure reads its inputs from a map keyed by name; a new map is built per
				// call with entity as its only key, holding the player this callback received.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SecretRecipeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
