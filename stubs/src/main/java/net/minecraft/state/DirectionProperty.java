// Stand-in for the host (Minecraft 1.15): a property whose values are directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, Predicate<Direction> filter) {
		super(name, Direction.class, Arrays.stream(Direction.values()).filter(filter).toList());
	}

	public static DirectionProperty create(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, filter);
	}
}
