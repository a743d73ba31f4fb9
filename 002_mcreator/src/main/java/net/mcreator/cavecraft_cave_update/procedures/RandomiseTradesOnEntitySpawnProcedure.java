/*
 * Draws one double from the world's random, field_73012_v, and stores it under "trade" in the
 * entity's persistent data. Both "entity" and "world" must be present; each missing key prints its
 * own message and nothing is stored. The caveman trade procedures later scale this value to pick a
 * ware, and SetPlayerVariablesFromEntityProcedure copies it to a player.
 */
package net.mcreator.cavecraft_cave_update.procedures;

import java.util.Map;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stores on a newly spawned trader, under "trade", a random number from 0 to 1 that picks which of its
 * wares it trades.
 */
@CavecraftCaveUpdateModElements.ModElement.Tag
public class RandomiseTradesOnEntitySpawnProcedure extends CavecraftCaveUpdateModElements.ModElement {
	public RandomiseTradesOnEntitySpawnProcedure(CavecraftCaveUpdateModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RandomiseTradesOnEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RandomiseTradesOnEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// nextDouble stays within [0, 1), the range the trade procedures' array indexing relies
		// on. Each call makes exactly one draw, which the farmer test checks against new
		// Random(42).
		entity.getPersistentData().func_74780_a("trade", world.field_73012_v.nextDouble());
	}
}
