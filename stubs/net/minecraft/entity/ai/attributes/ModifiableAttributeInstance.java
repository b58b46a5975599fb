package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The value with its modifiers; the stand-in keeps none, so the base value. */
	public double func_111126_e() {
		return baseValue;
	}
}
