// Stand-in for the host (Forge): the types each biome is known by.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Biomes come back with exactly the types added here. Forge's getTypes first guesses types for
	 * a biome that has none.
	 */
	public static void addTypes(Biome biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type SWAMP = new Type("SWAMP");
		public static final Type FOREST = new Type("FOREST");
		public static final Type NETHER = new Type("NETHER");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type HILLS = new Type("HILLS");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
