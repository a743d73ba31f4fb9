// Stand-in for the host (Minecraft 1.15): a goal with its priority; a lower number goes first.
package net.minecraft.entity.ai.goal;

/**
 * Real class extends Goal; this doesn't.
 */
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
