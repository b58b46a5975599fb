/*
 * Applies Effects.field_76426_n to a living entity for 1 tick at amplifier 5 on each call to
 * executeProcedure that carries an entity. No initElements override exists, so the element
 * registers nothing.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StuffToMessWithStmwModElements.ModElement.Tag
public class FireproofProcedure extends StuffToMessWithStmwModElements.ModElement {
	public FireproofProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 1366);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early in both cases. The error is printed only when the key is absent, not when
		// its value is null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Fireproof!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only LivingEntity instances receive the effect. Other entities pass through unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 5));
	}
}
