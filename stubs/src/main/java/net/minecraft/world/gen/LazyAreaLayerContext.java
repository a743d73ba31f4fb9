// Stand-in for the host (Minecraft 1.15): the random source of one layer, mixed from the world seed and
// the layer's own number; at a position it always gives the same numbers.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private long positionSeed;

	/**
	 * maxCacheSize is ignored; vanilla sizes the cache of the areas it makes with it.
	 */
	public LazyAreaLayerContext(int maxCacheSize, long seed, long seedModifier) {
		this.seed = mix(seed, mix(seedModifier, seedModifier));
	}

	private static long mix(long left, long right) {
		long mixed = left * (left * 6364136223846793005L + 1442695040888963407L);
		return mixed + right;
	}

	@Override
	public void func_202698_a(long x, long z) {
		positionSeed = mix(mix(mix(mix(seed, x), z), x), z);
	}

	@Override
	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(positionSeed >> 24, (long) bound);
		positionSeed = mix(positionSeed, seed);
		return value;
	}

	@Override
	public LazyArea func_212861_a(IPixelTransformer pixelTransformer) {
		return new LazyArea(pixelTransformer);
	}
}
