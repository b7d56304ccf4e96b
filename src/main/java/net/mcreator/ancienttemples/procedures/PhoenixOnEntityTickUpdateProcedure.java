/*
 * On each tick, emits one motionless particle at the phoenix's position. If the block at that
 * position is one specific vanilla block, it also gives the phoenix the mod's healing flames
 * effect for 60 ticks at amplifier 1, on the server only.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PhoenixOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		// BlockPos.containing floors each coordinate, so a position of 3.7, 64.2, -1.5 checks the
		// block at 3, 64, -2.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50083_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AncientTemplesModMobEffects.HEALING_FLAMES.get(), 60, 1));
		}
	}
}
