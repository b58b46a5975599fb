package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
