/*
 * Defines the soul_valley biome, a rainless biome in the NETHER category whose three surface
 * layers all use one vanilla block state. It has the shared default features, five monster spawn
 * entries, no creature entries, and fixed client color values. The supplier queued in initElements
 * builds it on demand, Forge injects the registered instance, and init tags it NETHER in the
 * BiomeDictionary.
 */
package net.mcreator.ancientforest.world.biome;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.entity.GhostEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class SoulValleyBiome extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:soul_valley")
	public static final CustomBiome biome = null;
	public SoulValleyBiome(AncientforestModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the holder having been filled by registration before common setup.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Differs from the other biome builders here in its first value (0.0 instead of 0.5),
			// in RainType.NONE and in Category.NETHER.
			super(new Biome.Builder().func_205417_d(0.000000f).func_205421_a(0.400000f).func_205420_b(0.100000f).func_205414_c(0.500000f)
					.func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(-11645362).func_205413_b(-11645362).func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150425_aM.func_176223_P(),
									Blocks.field_150425_aM.func_176223_P(), Blocks.field_150425_aM.func_176223_P())));
			// Must match the path of the @ObjectHolder id, or biome is left null for init.
			setRegistryName("soul_valley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Five monster entries of weight 15 each, so each is chosen one fifth of the time, in
			// groups of 1 to 15.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(GhostEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200722_aA, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_203097_aH, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 15));
		}

		/**
		 * Same value for every x and z.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -10461088;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10461088;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16738392;
		}
	}
}
