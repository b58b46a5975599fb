package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnMobPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	/** Registers the entity's attributes; runs first in its construction. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/** Death: on the server the entity drops its items (the stand-in has no loot tables, so only its special drops). */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, false);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public IPacket<?> func_213297_N() {
		return new SSpawnMobPacket(this);
	}

	/** Adds the effect; one already active stays unless the new one is stronger, or as strong and longer. */
	public boolean func_195064_c(EffectInstance effect) {
		// This stub swaps in the new instance whole and never checks whether the entity may take
		// the effect; Minecraft merges the new effect into the active one.
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old != null && (old.func_76458_c() > effect.func_76458_c() || old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))
			return false;
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	/** A tick first counts each active effect down, removing those that run out. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotionsMap.values().removeIf(effect -> !effect.func_76455_a());
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** Food eaten: uses one from the stack. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Any stack shrinks here, food or not, with no eating sound or food effects, which
		// Minecraft's version gives food.
		stack.func_190918_g(1);
		return stack;
	}

	/** Shows the break of the item in the slot; the stand-in draws nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Shows the break of the item in the hand; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}

	/** The stack held in the hand; a plain living entity holds nothing. */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	/** Starts using the item in the hand. */
	public void func_184598_c(Hand hand) {
		// Only the hand is kept here; Minecraft also takes the held stack as the active item and
		// starts its use count.
		activeHand = hand;
	}

	/** The hand whose item is in use. */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The arrows stuck in the entity. */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
