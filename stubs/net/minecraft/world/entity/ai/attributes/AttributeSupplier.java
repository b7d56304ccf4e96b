// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	private double get(Attribute a) {
		Double v = values.get(a);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return v;
	}

	public double m_22245_(Attribute a) {
		return get(a);
	}

	public AttributeInstance m_22250_(Attribute a) {
		if (!values.containsKey(a))
			return null;
		AttributeInstance i = new AttributeInstance(a);
		i.m_22100_(values.get(a));
		return i;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) {
			values.put(a, a.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		/**
		 * The builder stays usable after building, unlike Minecraft, which then refuses changes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
