/*
 * Each material holds only whether it is solid.
 */
package net.minecraft.block.material;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151567_E = new Material(false);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
