// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final S any;

	StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = List.of(new HashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> n = new HashMap<>(m);
					n.put(p, v);
					next.add(n);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> m : combos) {
			S s = factory.create(owner, m);
			s.table = table;
			table.put(m, s);
		}
		any = table.get(combos.get(0));
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here, whereas Minecraft also rejects malformed
		 * property names and properties with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				if (properties.put(p.m_61708_(), p) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
