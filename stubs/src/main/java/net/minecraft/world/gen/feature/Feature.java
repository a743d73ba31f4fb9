// Stand-in for the host (Minecraft 1.15): something placed while generating a chunk. The vanilla
// features that the mods name place nothing in the stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * None of these is entered in the feature registry, as vanilla's are.
	 */
	public static final Feature<IFeatureConfig> field_202301_A = vanilla();
	public static final Feature<IFeatureConfig> field_202339_q = vanilla();
	public static final Feature<IFeatureConfig> field_227246_s_ = vanilla();
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla();
	public static final Feature<IFeatureConfig> field_227248_z_ = vanilla();
	public static final Feature<IFeatureConfig> field_202292_al = vanilla();
	/**
	 * Places its feature at each position its placement gives.
	 */
	public static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<>(dynamic -> null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
			return config.decorator.getPositions(world, generator, rand, pos).map(at -> config.feature.func_222734_a(world, generator, rand, at)).reduce(false, Boolean::logicalOr);
		}
	};

	/**
	 * The factory is dropped here, while vanilla keeps it to read saved configurations.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	private static Feature<IFeatureConfig> vanilla() {
		return new Feature<>(dynamic -> new NoFeatureConfig()) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
