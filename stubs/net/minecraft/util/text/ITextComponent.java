package net.minecraft.util.text;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public interface ITextComponent {
	String func_150261_e();
}
