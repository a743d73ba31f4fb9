// Stand-in for the host (Minecraft 1.15): cuts caves or canyons through the blocks it may carve; the
// stand-in carves nothing.
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;

public abstract class WorldCarver<C extends ICarverConfig> {
	/**
	 * Empty here, so nothing counts as carvable, whereas vanilla's carvers start with a set of
	 * natural blocks.
	 */
	protected Set<Block> field_222718_j = Set.of();
	protected final int field_222720_l;

	public WorldCarver(Function<Dynamic<?>, ? extends C> configFactory, int maxHeight) {
		this.field_222720_l = maxHeight;
	}

	public Set<Block> getCarvableBlocks() {
		return field_222718_j;
	}
}
