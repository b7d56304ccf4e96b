// Stand-in for Minecraft 1.20.1
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties f = item.m_41473_();
			m_38707_(f.m_38744_(), f.m_38745_());
		}
	}

	public void m_38705_(int food) {
		foodLevel = food;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
