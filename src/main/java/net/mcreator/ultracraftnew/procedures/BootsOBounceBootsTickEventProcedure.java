/*
 * Applies Effects.field_76430_j to a living entity for 1 tick at amplifier 5 each time
 * executeProcedure is called with an entity. The element has no initElements override, so it adds
 * nothing to the registry lists. It is only built and sorted with the others.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StuffToMessWithStmwModElements.ModElement.Tag
public class BootsOBounceBootsTickEventProcedure extends StuffToMessWithStmwModElements.ModElement {
	public BootsOBounceBootsTickEventProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 1368);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns. A key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BootsOBounceBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 5));
	}
}
