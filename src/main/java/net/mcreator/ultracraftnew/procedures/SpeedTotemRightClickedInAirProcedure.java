/*
 * Gives eight potion effects to the entity passed under the "entity" key. Each lasts 600 ticks,
 * which is 30 seconds at 20 ticks per second. The amplifiers are 2, 5, 3, 1, 1, 1, 3 and 1.
 * Entities that are not a LivingEntity get nothing.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StuffToMessWithStmwModElements.ModElement.Tag
public class SpeedTotemRightClickedInAirProcedure extends StuffToMessWithStmwModElements.ModElement {
	public SpeedTotemRightClickedInAirProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 142);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error and returns. A key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpeedTotemRightClickedInAir!");
			return;
		}
		// A non-Entity value throws ClassCastException at this cast, before any effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from 0, so amplifier 2 gives level 3 and amplifier 5 on the next call
		// gives level 6.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 600, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 600, 1));
	}
}
