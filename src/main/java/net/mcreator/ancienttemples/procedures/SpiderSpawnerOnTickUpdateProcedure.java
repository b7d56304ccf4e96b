/*
 * Shows particles at the Spider Spawner while its "spawning" property is true, the same flag the
 * key procedure holds up for the length of a trial.
 */
package net.mcreator.ancienttemples.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/*

    Make the Spider Spawner have a particle effect while it is spawning

*/
public class SpiderSpawnerOnTickUpdateProcedure
{
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate)
    {
        // A block without a boolean "spawning" property, or with it false, produces nothing.
        if (blockstate.m_60734_().m_49965_().m_61081_("spawning") instanceof BooleanProperty _getbp0 && blockstate.m_61143_(_getbp0) == true)
        {
            // Only a ServerLevel emits, so a call on any other LevelAccessor does nothing.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 0, 0.0D, 1, 0.0D, 1);
        }
    }
}
