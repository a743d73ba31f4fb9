// Stand-in for the host (Minecraft 1.15): builds an area.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A make();
}
