package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are ignored and the goal does nothing in this stub.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
