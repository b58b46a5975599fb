/*
 * Gives six potion effects to the entity passed under the "entity" key. Each lasts 1200 ticks,
 * which is 60 seconds at 20 ticks per second. The amplifiers are 1, 10, 3, 1, 1 and 1. Non-living
 * entities get nothing.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StuffToMessWithStmwModElements.ModElement.Tag
public class PotionOfMiningPotionStartedappliedProcedure extends StuffToMessWithStmwModElements.ModElement {
	public PotionOfMiningPotionStartedappliedProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 1031);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call ends if the key is absent or maps to null. Only the absent case prints the
		// error line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PotionOfMiningPotionStartedapplied!");
			return;
		}
		// The value must be an Entity; any other type throws ClassCastException before any effect
		// is applied.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1));
		// Amplifier 10 is level 11 because levels count from 0. This is the highest amplifier this
		// procedure uses.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 1));
	}
}
