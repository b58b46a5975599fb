package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface stripped from the class on the other side. */
	Class<?> _interface() default Object.class;
}
