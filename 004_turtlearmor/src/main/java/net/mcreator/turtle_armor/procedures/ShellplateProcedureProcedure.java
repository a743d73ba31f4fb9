/*
 * Gives the living entity stored under "entity" the same two potion effects as the legs and boots
 * procedures, each lasting 200 ticks but at amplifier 1 instead of 0. The chest item calls this
 * from onArmorTick, so the effects are reapplied on every armor tick while it is worn.
 */
package net.mcreator.turtle_armor.procedures;

import java.util.HashMap;

import net.mcreator.turtle_armor.TurtleArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TurtleArmorModElements.ModElement.Tag
public class ShellplateProcedureProcedure extends TurtleArmorModElements.ModElement {
	public ShellplateProcedureProcedure(TurtleArmorModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entry is missing or null, a message is printed to standard error and the method
		// returns. A value that is not an Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShellplateProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 1, false, false));
	}
}
