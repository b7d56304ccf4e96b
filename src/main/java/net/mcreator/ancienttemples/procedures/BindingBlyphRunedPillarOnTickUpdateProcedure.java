/*
 * Works only on a ServerLevel; any other LevelAccessor makes the call do nothing. It calls m_8767_
 * with the BINDING_GLYPH particle type at x, y and z, each shifted by its own Mth.m_216271_ value
 * with bounds -2 and 2. Each value comes from a separate RandomSource.m_216327_() call.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BindingBlyphRunedPillarOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientTemplesModParticleTypes.BINDING_GLYPH.get()), x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
				y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0, 0, 1, 0, 1);
	}
}
