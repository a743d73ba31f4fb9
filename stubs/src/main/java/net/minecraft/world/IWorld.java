// Stand-in for the host (Minecraft 1.15): a world as the game's generation and spawning see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	Dimension func_201675_m();

	long func_72905_C();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
