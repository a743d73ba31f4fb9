// Stand-in for the host (Minecraft 1.15): a world that can be read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
