/*
 * Defines and registers ancient_forest_biome, which has a mud top layer over ancient stone, three
 * extra vegetation features, creature and monster spawns, and fixed client color values.
 * initElements queues a supplier that builds the biome later, and Forge fills the @ObjectHolder
 * field once a biome with that id is registered. The common-setup hook is empty, so unlike the
 * other biome classes here this one adds no BiomeDictionary types.
 */
package net.mcreator.ancientforest.world.biome;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.block.AncientStoneBlock;
import net.mcreator.ancientforest.block.MudBlock;
import net.mcreator.ancientforest.entity.GhostEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class AncientForestBiomeBiome extends AncientforestModElements.ModElement {
	/**
	 * Forge injects the registered instance here; the id must equal the mod namespace plus the
	 * name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ancientforest:ancient_forest_biome")
	public static final CustomBiome biome = null;
	public AncientForestBiomeBiome(AncientforestModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so MudBlock.block and AncientStoneBlock.block must
		// already be set when the supplier is called, because the constructor dereferences them.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states in that order: mud on
			// top, and ancient stone for both of the others.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.000000f).func_205420_b(0.000000f).func_205414_c(0.500000f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-7556865).func_205413_b(-7556865).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MudBlock.block.func_176223_P(),
									AncientStoneBlock.block.func_176223_P(), AncientStoneBlock.block.func_176223_P())));
			setRegistryName("ancient_forest_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Same feature and config as MuddyForestBiome's first vegetation entry, but with a
			// FrequencyConfig count of 12 instead of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215017_c
									.func_227446_a_(new FrequencyConfig(12))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215018_d
									.func_227446_a_(new FrequencyConfig(6))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215018_d
									.func_227446_a_(new FrequencyConfig(7))));
			// Spawns are picked by weight within each classification. Among the creature entries
			// added here, weights 30 and 15 give this type 30/45, two thirds, and the ghost one
			// third. Every group holds 1 to 15 mobs.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 30, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 35, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(GhostEntity.entity, 15, 1, 15));
		}

		/**
		 * Ignores x and z and returns one constant for every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -1692347392;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1692347392;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16720385;
		}
	}
}
