/*
 * Switches an EnderLord entity to its walk animation when its velocity on the x or z axis exceeds
 * 0.1 in size; slower movement leaves the current animation as it is.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.entity.EnderLordEntity;
import net.minecraft.world.entity.Entity;

public class EnderLordOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: x velocity 0.05 and z velocity -0.2 fail this test but pass the z test below.
		if (Math.abs(entity.m_20184_().m_7096_()) > 0.1) {
			if (entity instanceof EnderLordEntity) {
				((EnderLordEntity) entity).setAnimation("animation.enderlord.walk");
			}
		} else if (Math.abs(entity.m_20184_().m_7094_()) > 0.1) {
			if (entity instanceof EnderLordEntity) {
				((EnderLordEntity) entity).setAnimation("animation.enderlord.walk");
			}
		}
	}
}
