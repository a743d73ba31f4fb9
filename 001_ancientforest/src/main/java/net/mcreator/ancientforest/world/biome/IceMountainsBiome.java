/*
 * Defines the ice_mountains biome, with a surface built from vanilla block states, the shared
 * default features, creature and monster spawns, and fixed client color values. initElements
 * queues a supplier that constructs the biome on demand, and Forge injects the registered instance
 * into the @ObjectHolder field. init then tags that instance SNOWY and HILLS at common setup.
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
public class IceMountainsBiome extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:ice_mountains")
	public static final CustomBiome biome = null;
	public IceMountainsBiome(AncientforestModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same dictionary types as FrozenValleyBiome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.HILLS);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builds like FrozenValleyBiome but with different builder numbers, a different top
			// block state, and the id string "ancientforest:the_ancientlands" passed to
			// func_205418_a.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(5.800000f).func_205420_b(1.900000f).func_205414_c(0.500000f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a(
							"ancientforest:the_ancientlands").func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150432_aD.func_176223_P(),
											Blocks.field_150432_aD.func_176223_P())));
			setRegistryName("ice_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200786_Z, 15, 1, 15));
			// Unlike in FrozenValleyBiome, the ghost is a creature entry here. The creatures
			// therefore split three ways at weight 15, a third each, and the two monster entries
			// get half each.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(GhostEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 15));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_203097_aH, 15, 1, 15));
		}

		/**
		 * Returns the same constant for any x and z.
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
