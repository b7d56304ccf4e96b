// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute a) {
		return instances.computeIfAbsent(a, supplier::m_22250_);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		return i != null ? i.m_22135_() : supplier.m_22245_(a);
	}
}
