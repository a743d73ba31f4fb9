/*
 * Applies the frost cookie's effect: executeProcedure takes the caller's dependency map, reads the
 * value under the key entity, and adds the effect only when that value is a LivingEntity.
 */
package net.mcreator.ancientforest.procedures;

import java.util.Map;

import net.mcreator.ancientforest.AncientforestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives whoever ate the frost cookie a minute of strength.
 */
@AncientforestModElements.ModElement.Tag
public class CookiepowerProcedure extends AncientforestModElements.ModElement {
	public CookiepowerProcedure(AncientforestModElements instance) {
		super(instance, 124);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints an error to standard error and changes nothing, while a
		// null map itself would throw a NullPointerException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cookiepower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities are ignored. The effect lasts 1200 ticks, which is a minute at 20 ticks a
		// second, with amplifier 1, the value the frost cookie test reads back.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1, false, true));
	}
}
