package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * No bounds are taken, so unlike Minecraft no value is ever clamped.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
