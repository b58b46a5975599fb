package net.minecraft.entity;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class CreatureAttribute {
	/**
	 * Minecraft defines more attributes, such as undead and arthropod; this stub has only this
	 * one.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
