// Stand-in for the host (Minecraft 1.15): an area whose values are worked out when read.
package net.minecraft.world.gen.area;

import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyArea implements IArea {
	private final IPixelTransformer pixelTransformer;

	public LazyArea(IPixelTransformer pixelTransformer) {
		this.pixelTransformer = pixelTransformer;
	}

	@Override
	public int func_202678_a(int x, int z) {
		// Works the value out again on every read and keeps no cache, unlike vanilla's.
		return pixelTransformer.apply(x, z);
	}
}
