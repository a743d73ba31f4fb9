// Stand-in for the host (Minecraft 1.15): doubles the scale of its parent, each value covering two by
// two places.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	@Override
	public int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
		// Vanilla picks among four neighbouring parent values with its random source instead of
		// copying one.
		return area.func_202678_a(x >> 1, z >> 1);
	}
}
