// Stand-in for the host (Minecraft 1.15): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, LivingEntity thrower) {
		// Thrower is dropped, unlike real potions.
		super(null, world);
	}
}
