// Stand-in for the host (Minecraft 1.15): a map of values over x and z.
package net.minecraft.world.gen.area;

public interface IArea {
	int func_202678_a(int x, int z);
}
