/*
 * Neutral mob effect with no behaviour of its own. The second constructor argument is its display
 * colour.
 */
package net.mcreator.ancienttemples.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnkhUsageMobEffect extends MobEffect {
	public AnkhUsageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
