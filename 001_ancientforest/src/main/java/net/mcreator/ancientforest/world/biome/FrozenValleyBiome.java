/*
 * Defines the frozen_valley biome, with a surface built from vanilla block states, the shared
 * default features, creature and monster spawns, and fixed client color values. The supplier
 * queued in initElements builds the biome when it is called, and Forge then injects the registered
 * instance into the @ObjectHolder field. init uses that instance to tag the biome SNOWY and HILLS
 * during common setup.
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
public class FrozenValleyBiome extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:frozen_valley")
	public static final CustomBiome biome = null;
	public FrozenValleyBiome(AncientforestModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registry injection; if the registry name and the holder id
		// ever differ, biome is null here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.HILLS);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The string passed to func_205418_a is the id IceMountainsBiome registers, so
			// renaming that biome means changing this literal too.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(3.500000f).func_205420_b(2.000000f).func_205414_c(0.500000f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a(
							"ancientforest:ice_mountains").func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_205164_gk.func_176223_P(), Blocks.field_150432_aD.func_176223_P(),
											Blocks.field_150432_aD.func_176223_P())));
			setRegistryName("frozen_valley");
			// The same four DefaultBiomeFeatures calls, in the same order, appear in
			// AncientForestBiomeBiome, IceMountainsBiome, MuddyForestBiome and SoulValleyBiome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The two creature weights are 15 each, so each type gets half of the creature picks.
			// The three monster entries, also at 15, get a third apiece, in groups of 1 to 15.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200786_Z, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(GhostEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_203097_aH, 15, 1, 15));
		}

		/**
		 * Returns a constant, independent of x and z.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
