// Stand-in for the host (Minecraft 1.15): a layer that makes values from a parent layer's.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IAreaTransformer1 {
	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parentFactory) {
		return () -> {
			R parent = parentFactory.make();
			return context.func_212861_a((x, z) -> {
				context.func_202698_a(x, z);
				return func_215728_a(context, parent, x, z);
			});
		};
	}

	int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z);
}
