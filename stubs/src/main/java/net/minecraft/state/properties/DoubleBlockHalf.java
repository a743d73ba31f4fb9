// Stand-in for the host (Minecraft 1.15): the upper or lower half of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
