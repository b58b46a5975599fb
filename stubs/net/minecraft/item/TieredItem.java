package net.minecraft.item;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class TieredItem extends Item {
	private final IItemTier tier;

	/** The tier's uses become the item's max damage unless the properties set one. */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
