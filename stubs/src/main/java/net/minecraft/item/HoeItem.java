// Stand-in for the host (Minecraft 1.15): a hoe.
package net.minecraft.item;

/**
 * Tills nothing, unlike real hoes.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
