/*
 * One overlay constant.
 */
package net.minecraft.client.renderer.texture;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
