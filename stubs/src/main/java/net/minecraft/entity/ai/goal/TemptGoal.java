// Stand-in for the host (Minecraft 1.15): the goal of following a player who holds a tempting item; the
// stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient temptItem;

	/**
	 * Keeps only the item, unlike the real goal.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	public Ingredient getTemptItem() {
		return temptItem;
	}
}
