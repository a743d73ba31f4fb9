// Stand-in for the host (Minecraft 1.15): a digging tool of a tier.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored here; the game turns them into attack
		// modifiers.
		super(tier, properties);
	}
}
