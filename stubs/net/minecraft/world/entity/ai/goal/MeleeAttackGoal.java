// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * Speed and sight flag ignored; Minecraft stores both.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
