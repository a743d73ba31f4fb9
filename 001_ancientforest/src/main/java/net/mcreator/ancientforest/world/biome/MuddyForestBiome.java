/*
 * Defines the muddy_forest biome, surfaced entirely with mud. It has the four shared default
 * feature sets plus one more, three vegetation decorations including a weighted random choice of
 * features, and one creature spawn entry. initElements queues the builder supplier, Forge fills
 * the @ObjectHolder field from the registry, and init tags the result FOREST at common setup. It
 * overrides two client color methods; the third one, which the other biome classes override, comes
 * from Biome.
 */
package net.mcreator.ancientforest.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.block.MudBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class MuddyForestBiome extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:muddy_forest")
	public static final CustomBiome biome = null;
	public MuddyForestBiome(AncientforestModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other biomes here, two different values go to func_205412_a and
			// func_205413_b. MudBlock fills all three surface layers, so MudBlock.block must exist
			// before the supplier runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.100000f).func_205420_b(0.200000f).func_205414_c(0.500000f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MudBlock.block.func_176223_P(), MudBlock.block.func_176223_P(),
									MudBlock.block.func_176223_P())));
			setRegistryName("muddy_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// An extra DefaultBiomeFeatures call that the other biome classes do not make.
			DefaultBiomeFeatures.func_222333_d(this);
			// Count 4 here, against 12 in AncientForestBiomeBiome for the same feature and config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215017_c
									.func_227446_a_(new FrequencyConfig(4))));
			// Count 4 for this pair, where AncientForestBiomeBiome uses 6.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215018_d
									.func_227446_a_(new FrequencyConfig(4))));
			// The listed entries are tried in order, and each is placed if its roll falls under
			// its chance. That gives 20% for the first, then 10% of the remaining 80%, or 8%, for
			// the second, and the fallback feature gets the other 72%. AtSurfaceWithExtraConfig(3,
			// 0.1F, 1) gives 3 attempts per chunk, plus 1 more with a 10% chance, so 3 or 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
													.func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
													.func_227227_a_(0.1F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Weight 20 with groups of 4 to 9; this is the only spawn entry this constructor adds.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 9));
		}

		/**
		 * Ignores position and returns one constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -1690295538;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1690295538;
		}
	}
}
