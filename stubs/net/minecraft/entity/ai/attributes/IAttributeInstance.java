package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
