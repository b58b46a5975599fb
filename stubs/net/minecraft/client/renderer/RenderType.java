/*
 * Render types here hold only a texture.
 */
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** The glowing "eyes" render type with the texture, drawn at full brightness. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
