package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class SwimGoal extends Goal {
	/**
	 * The argument is ignored and the goal does nothing in this stub.
	 */
	public SwimGoal(MobEntity entity) {
	}
}
