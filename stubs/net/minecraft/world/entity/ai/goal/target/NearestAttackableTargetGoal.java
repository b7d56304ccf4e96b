// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/**
	 * Target class and reach flag discarded.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
	}
}
