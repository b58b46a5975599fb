package net.minecraft.util.text;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150261_e() {
		return text;
	}
}
