/*
 * Gives seven different potion effects to the entity passed under the "entity" key. Each lasts
 * 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 255. Only a LivingEntity
 * receives them.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StuffToMessWithStmwModElements.ModElement.Tag
public class ShamePelletBulletHitsPlayerProcedure extends StuffToMessWithStmwModElements.ModElement {
	public ShamePelletBulletHitsPlayerProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 1054);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, an error is printed before returning. If the key maps to null,
		// the call returns without output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShamePelletBulletHitsPlayer!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, so no effect is applied.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 255 is level 256 because levels count from 0. All seven calls use this same
		// amplifier and duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 255));
	}
}
