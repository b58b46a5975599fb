package net.minecraft.state;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class EnumProperty<T extends Enum<T>> {
	private final String name;

	private EnumProperty(String name) {
		this.name = name;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		// The value class is ignored here, while the game's property takes every constant of it as
		// an allowed value.
		return new EnumProperty<>(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
