package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments, as the method below does, so this stub goal sets up nothing.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	/** Calls mobs of the types for help against the attacker. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
