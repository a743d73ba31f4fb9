// Stand-in for the host (Minecraft 1.15): a player placing the held block against a clicked face; the
// block goes next to the clicked block, on that face.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockRayTraceResult rayTrace;

	public BlockItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTrace) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.rayTrace = rayTrace;
	}

	public World func_195991_k() {
		return world;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public BlockPos func_195995_a() {
		// Always the neighbor; the real context uses the clicked block itself when it can be
		// replaced.
		return rayTrace.func_216350_a().func_177972_a(rayTrace.func_216354_b());
	}

	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
