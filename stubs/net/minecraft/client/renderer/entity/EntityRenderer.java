/*
 * Base renderer that keeps its manager; subclasses name the texture.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** The texture the renderer draws the entity with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
