// Stand-in for the host (Minecraft 1.15): what a chunk generator fills a world with.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public abstract class GenerationSettings {
	/**
	 * Abstract here, whereas vanilla's class is concrete and returns stored states.
	 */
	public abstract BlockState func_205532_l();

	public abstract BlockState func_205533_m();
}
