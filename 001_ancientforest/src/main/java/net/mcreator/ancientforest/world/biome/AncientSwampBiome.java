/*
 * Registers the ancient swamp biome under sort id 211. initElements queues a supplier that builds
 * CustomBiome at biome registration, and common setup later tags the registered biome as SWAMP in
 * Forge's BiomeDictionary.
 */
package net.mcreator.ancientforest.world.biome;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.block.MudBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A swamp of the mod's mud, one of the biomes of the Ancient Forest dimension.
 */
@AncientforestModElements.ModElement.Tag
public class AncientSwampBiome extends AncientforestModElements.ModElement {
	/**
	 * The ObjectHolder annotation fills this only after biome registration, which is why init, and
	 * not initElements, reads it.
	 */
	@ObjectHolder("ancientforest:ancient_swamp")
	public static final CustomBiome biome = null;
	public AncientSwampBiome(AncientforestModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MudBlock.block is read here for all three surface layers, so building the biome
			// before the mud block is registered would throw a NullPointerException.
			super(new Biome.Builder().func_205417_d(0.9f).func_205421_a(-0.2f).func_205420_b(0.1f).func_205414_c(0.8f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.SWAMP).func_205412_a(6388580).func_205413_b(2302743).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MudBlock.block.func_176223_P(), MudBlock.block.func_176223_P(), MudBlock.block.func_176223_P())));
			// The registry name is set after construction and before the supplier hands the biome
			// to the registry.
			setRegistryName("ancient_swamp");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
