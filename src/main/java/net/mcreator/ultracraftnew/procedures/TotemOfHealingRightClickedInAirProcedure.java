/*
 * Gives seven different potion effects to the entity passed under the "entity" key, each for 1200
 * ticks at amplifier 1. That is 60 seconds at level 2, since there are 20 ticks per second and
 * levels count from 0. Non-living entities get nothing.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StuffToMessWithStmwModElements.ModElement.Tag
public class TotemOfHealingRightClickedInAirProcedure extends StuffToMessWithStmwModElements.ModElement {
	public TotemOfHealingRightClickedInAirProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 132);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error before returning. A key mapped to null returns without any
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TotemOfHealingRightClickedInAir!");
			return;
		}
		// Any value that is not an Entity throws ClassCastException here, before any effect is
		// given.
		Entity entity = (Entity) dependencies.get("entity");
		// Every call is guarded by the same LivingEntity test and uses the same duration and
		// amplifier.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 1));
	}
}
