/*
 * Gives eleven different potion effects to the entity passed under the "entity" key, each for 66
 * ticks. At 20 ticks per second that is 3.3 seconds. Nine of the effects use amplifier 255 and the
 * last two use amplifier 3. An entity that is not a LivingEntity is skipped.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StuffToMessWithStmwModElements.ModElement.Tag
public class TheWinningToolToolInInventoryTickProcedure extends StuffToMessWithStmwModElements.ModElement {
	public TheWinningToolToolInInventoryTickProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 1430);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call returns if the key is missing or null. The error is printed only when the key
		// is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheWinningToolToolInInventoryTick!");
			return;
		}
		// The value must be an Entity or a ClassCastException ends the call here.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 255 is level 256, since levels count from 0. The same 66-tick duration applies
		// to every effect in this method.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 66, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 66, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 66, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 66, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 66, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 66, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 66, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 66, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 66, 255));
		// These last two effects use amplifier 3, which is level 4, instead of 255.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 66, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 66, 3));
	}
}
