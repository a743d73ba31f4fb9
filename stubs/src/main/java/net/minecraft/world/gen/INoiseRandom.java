// Stand-in for the host (Minecraft 1.15): a layer's random source.
package net.minecraft.world.gen;

public interface INoiseRandom {
	int func_202696_a(int bound);
}
