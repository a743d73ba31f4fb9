// Stand-in for the host (Minecraft 1.15): the vanilla sounds that the mods and the stand-in use.
package net.minecraft.util;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent ENTITY_GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");

	static {
		// Registered with no field here; the host gives each villager sound its own constant.
		for (String name : List.of("entity.villager.ambient", "entity.villager.hurt", "entity.villager.death"))
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
