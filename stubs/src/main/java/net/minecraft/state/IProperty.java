// Stand-in for the host (Minecraft 1.15): a named property of a block state and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/**
	 * Only values and class here; the game's interface also names the property and parses values.
	 */
	Collection<T> func_177700_c();

	Class<T> func_177699_b();
}
