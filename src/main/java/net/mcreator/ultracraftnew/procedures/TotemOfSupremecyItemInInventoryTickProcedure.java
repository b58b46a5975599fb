/*
 * Gives twelve different potion effects to the entity passed under the "entity" key, each for 60
 * ticks. At 20 ticks per second that is 3 seconds. Amplifiers range from 3 up to 1000, and only a
 * LivingEntity receives the effects.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StuffToMessWithStmwModElements.ModElement.Tag
public class TotemOfSupremecyItemInInventoryTickProcedure extends StuffToMessWithStmwModElements.ModElement {
	public TotemOfSupremecyItemInInventoryTickProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 487);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value end the call. Only the absent key prints the error
		// line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TotemOfSupremecyItemInInventoryTick!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, before any effect.
		Entity entity = (Entity) dependencies.get("entity");
		// This effect and the jump-list one below use amplifier 3, which is level 4. Most of the
		// others use 15, which is level 16, because levels count from 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 15));
		// These last two amplifiers are far above the rest. The amplifier is an int, so 1000 and
		// 100 are passed as given.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1000));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 100));
	}
}
