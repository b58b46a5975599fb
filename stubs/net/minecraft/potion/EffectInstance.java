package net.minecraft.potion;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Counts the effect down by one tick; false once it has run out. */
	public boolean func_76455_a() {
		// Unlike the game's tick, this stub applies the effect to no entity; only the count drops.
		return --duration > 0;
	}
}
