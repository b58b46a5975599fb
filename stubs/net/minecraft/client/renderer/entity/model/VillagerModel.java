/*
 * Ignores its scale argument.
 */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(float scale) {
	}
}
