// Stand-in for the host (Minecraft 1.15): which halves of a slab's block are filled.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
