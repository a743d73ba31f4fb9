// Stand-in for the host (Minecraft 1.15): spreads a feature's tries over a chunk. Count range places at
// random columns of the chunk and random heights within its range; the surface placements, vanilla
// generation that the stand-in leaves out, place nothing.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Placement<DC extends IPlacementConfig> {
	/**
	 * None of these is entered in the placement registry, as vanilla's are.
	 */
	public static final Placement<FrequencyConfig> field_215017_c = none();
	public static final Placement<FrequencyConfig> field_215018_d = none();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = none();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> new BlockPos(random.nextInt(16) + pos.func_177958_n(),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16) + pos.func_177952_p()));
		}
	};

	private static <DC extends IPlacementConfig> Placement<DC> none() {
		return new Placement<>() {
			@Override
			public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos) {
				return Stream.empty();
			}
		};
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos);
}
