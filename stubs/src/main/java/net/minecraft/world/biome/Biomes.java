// Stand-in for the host (Minecraft 1.15): the vanilla biomes that the mods look up by name.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		for (String name : List.of("ocean", "mushroom_fields", "jungle", "deep_ocean", "dark_forest", "snowy_taiga", "savanna", "bamboo_jungle", "bamboo_jungle_hills"))
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()).setRegistryName(new ResourceLocation(name)));
	}
}
