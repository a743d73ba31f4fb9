// Stand-in for the host (Minecraft 1.15): the goal of watching entities of a class nearby; the stand-in
// runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	/**
	 * Arguments dropped, unlike the real goal.
	 */
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float maxDistance) {
	}
}
