// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return (T) values.get(p);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		S s = values.containsKey(p) ? table.get(m) : null;
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + f_61112_);
		return s;
	}

	public String toString() {
		// A state with no properties prints with empty brackets here, while Minecraft leaves the
		// brackets out.
		StringJoiner j = new StringJoiner(",", f_61112_ + "[", "]");
		values.forEach((p, v) -> j.add(p + "=" + v));
		return j.toString();
	}
}
