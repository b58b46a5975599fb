package net.minecraft.inventory;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within its group (hands, armor): the armor slots count feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return index;
	}
}
