// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.m_22082_();
	}

	public void m_22100_(double v) {
		baseValue = v;
	}

	public void m_22118_(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.m_22209_(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/**
	 * Same as a transient add; Minecraft also keeps it for saving.
	 */
	public void m_22125_(AttributeModifier m) {
		m_22118_(m);
	}

	public void m_22130_(AttributeModifier m) {
		modifiers.remove(m.m_22209_());
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				v += base * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				v *= 1 + m.m_22218_();
		return attribute.m_6740_(v);
	}
}
