// Stand-in for the host (Minecraft 1.15): a layer's value at x and z.
package net.minecraft.world.gen.layer.traits;

public interface IPixelTransformer {
	int apply(int x, int z);
}
