// Stand-in for the host (Minecraft 1.15): a world's dimension, which builds its chunk generator. The
// stand-in's plain defaults are those of a dimension with no terrain of its own.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

public abstract class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	private final DimensionType type;
	protected boolean field_76576_e;

	/**
	 * lightBrightnessOffset is ignored here, while vanilla builds the dimension's light table from
	 * it.
	 */
	public Dimension(World world, DimensionType type, float lightBrightnessOffset) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	@Nullable
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0, 0, 0);
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0;
	}

	public boolean func_76569_d() {
		return false;
	}

	public boolean func_76567_e() {
		return false;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public boolean func_177500_n() {
		return false;
	}

	@Nullable
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Nullable
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}
}
