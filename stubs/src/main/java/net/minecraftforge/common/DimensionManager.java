// Stand-in for the host (Forge): registers the dimension types of mod dimensions.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * The data buffer and duplicate names are not handled here. Forge keeps the buffer for the
	 * dimension.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DimensionType.register(name, type.getFactory(), hasSkyLight);
	}
}
