/*
 * Defines a BENEFICIAL MobEffect. Its constructor hands two Attributes entries to m_19472_, each
 * with its own fixed UUID string, amount 0.02 and ADDITION. Its m_6385_ override runs
 * HealingFlamesEffectStartedappliedProcedure on the entity, and it names one curative item.
 */
package net.mcreator.ancienttemples.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ancienttemples.procedures.HealingFlamesEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HealingFlamesMobEffect extends MobEffect {
	public HealingFlamesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		this.m_19472_(Attributes.f_22276_, "5df1f91f-4c1a-300c-8530-b050905fa02f", 0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "7406ab60-e3af-3a72-b0de-b701c775e21e", 0.02, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the procedure runs only after the base class has handled
		// attributeMap and amplifier.
		super.m_6385_(entity, attributeMap, amplifier);
		HealingFlamesEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is true for every duration and amplifier.
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call and holds a single stack of Items.f_42747_.
		List<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}
}
