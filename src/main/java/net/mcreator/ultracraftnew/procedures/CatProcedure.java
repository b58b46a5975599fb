/*
 * Gives eight different potion effects to the entity passed under the "entity" key, each for 1
 * tick at amplifier 5, which is level 6 because levels count from 0. An entity that is not a
 * LivingEntity is left unchanged.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StuffToMessWithStmwModElements.ModElement.Tag
public class CatProcedure extends StuffToMessWithStmwModElements.ModElement {
	public CatProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 1363);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns. A key that is present but mapped to null
		// returns with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Cat!");
			return;
		}
		// A non-Entity value under the key throws ClassCastException here, so no effect is
		// applied.
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect below is guarded by the same LivingEntity test and uses the same 1-tick
		// duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1, 5));
	}
}
