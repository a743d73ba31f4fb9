/*
 * Applies an effect to the entity passed under "entity" when it is a LivingEntity; any other
 * entity is left alone. A missing key only prints a message to stderr.
 */
package net.mcreator.cavecraft_cave_update.procedures;

import java.util.Map;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Makes whoever ate or drank the glowing food glow for 30 seconds.
 */
@CavecraftCaveUpdateModElements.ModElement.Tag
public class GlowingjellyeffectProcedure extends CavecraftCaveUpdateModElements.ModElement {
	public GlowingjellyeffectProcedure(CavecraftCaveUpdateModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Glowingjellyeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 0, false, true));
	}
}
