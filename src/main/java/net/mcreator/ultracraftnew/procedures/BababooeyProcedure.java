/*
 * Gives seven different potion effects to the entity passed under the "entity" key. Each effect
 * lasts 1 tick at amplifier 5, so all of them run out almost at once. An entity that is not a
 * LivingEntity gets no effects.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StuffToMessWithStmwModElements.ModElement.Tag
public class BababooeyProcedure extends StuffToMessWithStmwModElements.ModElement {
	public BababooeyProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 1351);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key prints
		// the error. An explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Bababooey!");
			return;
		}
		// The value must be an Entity; any other type throws ClassCastException here, before any
		// effect is applied.
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes the effect, a duration in ticks and an amplifier. Levels count
		// from 0, so amplifier 5 is level 6. The same LivingEntity test guards all seven calls.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1, 5));
	}
}
