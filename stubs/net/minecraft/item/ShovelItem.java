package net.minecraft.item;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class ShovelItem extends ToolItem {
	/**
	 * Unlike the game's shovel, this stub makes no paths from grass.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
