/*
 * Defines a biome and registers it through the mod's element system. The constructor sets fixed
 * builder values and surface blocks, then adds default features, three extra vegetal decoration
 * features and creature spawn entries. Three client-only overrides return constant ints.
 * initElements only queues a supplier, so the biome is built when those suppliers run. Forge then
 * fills the static holder from the registry entry named the_ancientlands.
 */
package net.mcreator.ancientforest.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.entity.KorokainWarriorEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class TheAncientlandsBiome extends AncientforestModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome with this exact name, so reading it
	 * before biome registration gives null.
	 */
	@ObjectHolder("ancientforest:the_ancientlands")
	public static final CustomBiome biome = null;
	public TheAncientlandsBiome(AncientforestModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so no CustomBiome exists until the element
		// system runs the queued suppliers.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.5f).func_205420_b(2f).func_205414_c(0.5f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.NONE).func_205412_a(-10254894).func_205413_b(-10254894).func_205418_a("ancientforest:soul_valley")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This name must match both the ObjectHolder path above and the
			// ancientforest:the_ancientlands lookup in the dimension's biome list, or neither of
			// them finds this biome.
			setRegistryName("the_ancientlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each placement makes one weighted pick: the first feature when its 0.8 chance
			// passes, otherwise the second, default feature. The placement config asks for 4
			// attempts per chunk, with a 0.1 chance of 1 extra attempt.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)),
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// Each entry has spawn weight 15 and group sizes from 1 to 15.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(KorokainWarriorEntity.entity, 15, 1, 15));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16754666;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16754666;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -15270144;
		}
	}
}
