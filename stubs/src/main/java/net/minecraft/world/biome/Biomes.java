// Stand-in for the host (Minecraft 1.15): the vanilla biomes that the mods look up by name, each with
// the plain surface of grass over dirt.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No biome constants are declared here, unlike vanilla's Biomes, which holds one public field per
 * biome; here each biome is reachable only through the Forge registry.
 */
public class Biomes {
	static {
		for (String name : List.of("ocean", "mushroom_fields", "jungle", "deep_ocean", "dark_forest", "snowy_taiga", "savanna", "bamboo_jungle", "bamboo_jungle_hills"))
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.setRegistryName(new ResourceLocation(name)));
	}
}
