// Stand-in for the host (Minecraft 1.15): a server player's hand in the world; harvesting a block tells
// the block, removes it and drops what it drops.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;

	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.isAir())
			return false;
		state.func_177230_c().func_176208_a(world, pos, state, field_73090_b);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		// Drops always follow here, without the game's game-mode, break-event, tool and harvest
		// checks.
		Block.func_220075_c(state, world, pos);
		return true;
	}
}
