package net.minecraft.item;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class PickaxeItem extends ToolItem {
	/**
	 * Unlike the game's pickaxe, this stub harvests nothing and digs nothing faster.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
