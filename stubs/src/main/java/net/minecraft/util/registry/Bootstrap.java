// Stand-in for the host (Minecraft 1.15): registers the vanilla objects that the mods name.
package net.minecraft.util.registry;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	public static void register() {
		for (Class<?> type : List.of(Blocks.class, Items.class, Biomes.class, EntityType.class, SoundEvents.class)) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
