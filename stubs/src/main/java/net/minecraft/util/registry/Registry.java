// Stand-in for the host (Minecraft 1.15): the game's numeric ids; biomes share their ids with Forge's
// biome registry.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class Registry<T> {
	public static final Registry<Biome> field_212624_m = new Registry<>() {
		@Override
		public int func_148757_b(Biome value) {
			return ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getID(value);
		}

		@Override
		public Biome func_148745_a(int id) {
			return ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getValue(id);
		}
	};

	public abstract int func_148757_b(T value);

	public abstract T func_148745_a(int id);
}
