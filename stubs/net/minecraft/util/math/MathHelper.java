package net.minecraft.util.math;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
