// Stand-in for the host (Minecraft 1.15): a world on the server side.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType, false);
	}
}
