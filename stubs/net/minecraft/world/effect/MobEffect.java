// Stand-in for Minecraft 1.20.1
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation op) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, op));
		return this;
	}

	/**
	 * Empty; Minecraft's base method applies built-in effects such as poison.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false; Minecraft's base returns true at tick intervals for built-in effects.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null) {
				i.m_22130_(m);
				i.m_22125_(new AttributeModifier(m.m_22209_(), "effect", m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance i = map.m_22146_(a);
			if (i != null)
				i.m_22130_(m);
		});
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>(List.of(new ItemStack(Items.f_42455_)));
	}
}
