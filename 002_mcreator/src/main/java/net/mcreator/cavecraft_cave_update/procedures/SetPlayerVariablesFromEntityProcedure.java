/*
 * Reads the "trade" double from the entity's persistent data and writes it under the same key into
 * the source entity's, replacing any earlier value. The two keys are checked in order, "entity"
 * first; the first one missing prints its message and the copy is skipped.
 */
package net.mcreator.cavecraft_cave_update.procedures;

import java.util.Map;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;

/**
 * Copies the trade stored on the entity ("entity") to the player who spoke to it ("sourceentity").
 */
@CavecraftCaveUpdateModElements.ModElement.Tag
public class SetPlayerVariablesFromEntityProcedure extends CavecraftCaveUpdateModElements.ModElement {
	public SetPlayerVariablesFromEntityProcedure(CavecraftCaveUpdateModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SetPlayerVariablesFromEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure SetPlayerVariablesFromEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only this one key is copied; all other persistent data on both entities is left as it
		// is.
		sourceentity.getPersistentData().func_74780_a("trade", entity.getPersistentData().func_74769_h("trade"));
	}
}
