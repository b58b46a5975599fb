package net.minecraft.entity.ai.goal;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public abstract class Goal {
	public void func_75249_e() {
	}
}
