// Stand-in for the host (Minecraft 1.15): a layer's random source, set to each position it is asked at,
// and the areas it makes.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	void func_202698_a(long x, long z);

	R func_212861_a(IPixelTransformer pixelTransformer);
}
