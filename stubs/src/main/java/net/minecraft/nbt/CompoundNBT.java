// Stand-in for the host (Minecraft 1.15): named values kept with an object; a missing number reads 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Double value ? value : 0.0D;
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}
}
