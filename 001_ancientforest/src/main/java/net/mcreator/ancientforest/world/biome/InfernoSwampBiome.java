/*
 * Registers the inferno swamp biome under sort id 212, right after the ancient swamp. It follows
 * the same pattern: a CustomBiome built lazily at biome registration, then BiomeDictionary tagging
 * in common setup.
 */
package net.mcreator.ancientforest.world.biome;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.block.MudBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A hot, dry, nether-like swamp of soul sand over mud, one of the biomes of the Ancient Forest
 * dimension.
 */
@AncientforestModElements.ModElement.Tag
public class InfernoSwampBiome extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:inferno_swamp")
	public static final CustomBiome biome = null;
	public InfernoSwampBiome(AncientforestModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tagged both SWAMP and HOT, where the ancient swamp has SWAMP alone.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.HOT);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Only the top layer is a stock block. The two lower layers still read MudBlock.block,
			// so the mud block must be registered first or this throws a NullPointerException.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(-0.1f).func_205420_b(0.1f).func_205414_c(2f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.SWAMP).func_205412_a(-11645362).func_205413_b(-11645362).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150425_aM.func_176223_P(), MudBlock.block.func_176223_P(), MudBlock.block.func_176223_P())));
			setRegistryName("inferno_swamp");
			// Both biomes apply the same two DefaultBiomeFeatures calls after naming themselves.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
