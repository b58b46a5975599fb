package net.minecraft.util;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
