// Stand-in for the host (Minecraft 1.15): the properties an owner's states carry; each combination of
// values is one shared state, built when first asked for. The base state takes each property's first
// allowed value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
	private final O owner;
	private final List<IProperty<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<IProperty<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return state(values);
	}

	public S state(Map<IProperty<?>, Comparable<?>> values) {
		Map<IProperty<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		S state = states.get(key);
		if (state == null) {
			state = factory.create(owner, this, key);
			states.put(key, state);
		}
		return state;
	}

	public interface Factory<O, S> {
		S create(O owner, StateContainer<O, S> container, Map<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties) {
				// Duplicates are caught by equality only; the game keys properties by name, and
				// also rejects bad names and properties with fewer than two values.
				if (this.properties.contains(property))
					throw new IllegalArgumentException(owner + " already has the property " + property);
				this.properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> func_206893_a(Factory<O, S> factory) {
			return new StateContainer<>(owner, List.copyOf(properties), factory);
		}
	}
}
