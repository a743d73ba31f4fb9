// Stand-in for the host (Minecraft 1.15): a world as the game's generation and spawning see it.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	World func_201672_e();
}
