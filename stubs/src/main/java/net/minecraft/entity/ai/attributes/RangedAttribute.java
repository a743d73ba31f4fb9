// Stand-in for the host (Minecraft 1.15): an attribute kept within bounds.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, minimum, maximum;

	/**
	 * Bounds are unchecked here; the game rejects a minimum above the maximum or a default outside
	 * them.
	 */
	public RangedAttribute(@Nullable IAttribute parent, String name, double defaultValue, double minimum, double maximum) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	public double clamp(double value) {
		return Math.max(minimum, Math.min(maximum, value));
	}
}
