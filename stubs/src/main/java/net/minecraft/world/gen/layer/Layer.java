// Stand-in for the host (Minecraft 1.15): the last layer, whose values are biome ids.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public class Layer {
	private final LazyArea field_215742_b;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.field_215742_b = factory.make();
	}

	public Biome func_215738_a(int x, int z) {
		int id = field_215742_b.func_202678_a(x, z);
		Biome biome = Registry.field_212624_m.func_148745_a(id);
		// Always throws here; vanilla, outside development mode, logs a warning and falls back to
		// a default biome.
		if (biome == null)
			throw new IllegalStateException("Unknown biome id: " + id);
		return biome;
	}
}
