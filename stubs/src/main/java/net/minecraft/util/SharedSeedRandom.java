// Stand-in for the host (Minecraft 1.15): the random source of world generation.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}

	public void func_202423_a(int count) {
		for (int i = 0; i < count; i++)
			next(1);
	}
}
