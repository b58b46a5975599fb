package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public abstract class EntityModel<T extends Entity> {
	/** Draws the model; the stand-in draws nothing. */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
