/*
 * Runs a timed sandstorm trial when the sandstorm spawner is right-clicked while its spawning flag
 * is off. The click spends one held item, turns the flag on, briefly raises the clicker's
 * trial-alert player variable and plays a sound. A chain of nested queued tasks then spawns waves
 * of sandstorms around the block with particle bursts. Each task schedules the next, so waves
 * follow in a fixed order, and the last one spawns a trial sandstorm and turns the flag off again.
 * The flag is the shared state that keeps a second trial from starting while one runs.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.network.AncientTemplesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SandstormSpawnerKeyOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        if (entity == null)
            return;
        // Only start a trial when the spawner is not already spawning
        if (blockstate.m_60734_() == AncientTemplesModBlocks.SANDSTORMS_SPAWNER.get()
                && ((blockstate.m_60734_().m_49965_().m_61081_("spawning") instanceof BooleanProperty _getbp1 && blockstate.m_61143_(_getbp1)) == (false))) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            {
                // The state is read again from the world rather than taken from the parameter, and
                // the flag is only set if that block has a boolean spawning property; flag 3
                // notifies neighbours and sends the change to clients.
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("spawning") instanceof BooleanProperty _booleanProp)
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
            }
            {
                // Raises the clicker's trial-alert variable and syncs it to the client; an entity
                // without the player-variables capability skips this.
                final boolean _value = true;
                entity.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.Trial_Alert_Time = _value;
                            capability.syncPlayerVariables(entity);
                        });
            }
            // Clears the alert again after a delay of 20, so it is only up briefly; the task keeps
            // a reference to the same clicker entity.
            AncientTemplesMod.queueServerWork(20, () -> {
                {
                    final boolean _value = false;
                    entity.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.Trial_Alert_Time = _value;
                                capability.syncPlayerVariables(entity);
                            });
                }
            });
            // On the server the sound is played to everyone nearby with no excluded player; on the
            // client it is only played locally, both at volume 1 and pitch 1.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
            // Delayed waves of sandstorms, ending with a trial sandstorm and resetting the spawner
            AncientTemplesMod.queueServerWork(20, () -> {
                {
                    // Each spawn spot is offset by a random whole number from -4 to 4 on x and z,
                    // a 9 by 9 area at the same y; for example offsets 3 and -2 from (10, 64, 20)
                    // give (13, 64, 18). Outside a server level nothing is spawned and the result
                    // is null.
                    Entity _ent = world instanceof ServerLevel _level ? AncientTemplesModEntities.SANDSTORM.get().m_262496_(_level,
                            BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                            MobSpawnType.MOB_SUMMONED) : null;
                    if (_ent != null) {
                        // Random yaw in degrees from 0 up to 360, so the storms do not all face
                        // the same way.
                        _ent.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                    }
                }
                if (world instanceof ServerLevel _level) {
                    // The 20 particles burst at the spawner position with a spread of 3 on each
                    // axis, not at the new mob, and they appear even when the spawn returns null.
                    _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
                }
                // Delays add up because each task queues the next from inside itself: waves come
                // at 20, 520, 920, 1270 and 1520 after the click, and the trial sandstorm at 2070.
                AncientTemplesMod.queueServerWork(500, () -> {
                    {
                        Entity _ent = world instanceof ServerLevel _level ? AncientTemplesModEntities.SANDSTORM.get().m_262496_(_level,
                                BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                MobSpawnType.MOB_SUMMONED) : null;
                        if (_ent != null) {
                            _ent.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
                    }
                    AncientTemplesMod.queueServerWork(400, () -> {
                        {
                            Entity _ent = world instanceof ServerLevel _level ? AncientTemplesModEntities.SANDSTORM.get().m_262496_(_level,
                                    BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                    MobSpawnType.MOB_SUMMONED) : null;
                            if (_ent != null) {
                                _ent.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
                        }
                        AncientTemplesMod.queueServerWork(350, () -> {
                            // This wave repeats the spawn and particle burst twice, giving two
                            // sandstorms.
                            for (int index0 = 0; index0 < 2; index0++) {
                                {
                                    Entity _ent = world instanceof ServerLevel _level ? AncientTemplesModEntities.SANDSTORM.get().m_262496_(_level,
                                            BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                            MobSpawnType.MOB_SUMMONED) : null;
                                    if (_ent != null) {
                                        _ent.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                    }
                                }
                                if (world instanceof ServerLevel _level) {
                                    _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
                                }
                            }
                                AncientTemplesMod.queueServerWork(250, () -> {
                                    // The count is drawn once before looping, 2 or 3 inclusive, so
                                    // this wave adds two or three sandstorms; with the earlier
                                    // waves that makes seven or eight before the trial one.
                                    for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index1 < count1; index1++) {
                                        {
                                            Entity _ent = world instanceof ServerLevel _level
                                                    ? AncientTemplesModEntities.SANDSTORM.get().m_262496_(_level,
                                                            BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y,
                                                                    z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                                            MobSpawnType.MOB_SUMMONED)
                                                    : null;
                                            if (_ent != null) {
                                                _ent.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                            }
                                        }
                                        if (world instanceof ServerLevel _level) {
                                            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
                                        }
                                    }
                                    // These two back-to-back tasks only add their delays, 250 plus
                                    // 300, giving 550 after the previous wave.
                                    AncientTemplesMod.queueServerWork(250, () -> {
                                        AncientTemplesMod.queueServerWork(300, () -> {
                                            {
                                                // The final spawn uses the trial sandstorm type
                                                // instead of the plain one, with the same placement,
                                                // yaw and particles.
                                                Entity _ent = world instanceof ServerLevel _level
                                                        ? AncientTemplesModEntities.TRIAL_SANDSTORM.get().m_262496_(_level,
                                                                BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y,
                                                                        z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
                                                                MobSpawnType.MOB_SUMMONED)
                                                        : null;
                                                if (_ent != null) {
                                                    _ent.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                                }
                                            }
                                            if (world instanceof ServerLevel _level) {
                                                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
                                            }
                                            {
                                                // Turning the flag off here, and only here, unlocks
                                                // the spawner, so it stays locked for the full 2070
                                                // of the trial. The state is read fresh, so if the
                                                // block at the spot no longer has a boolean spawning
                                                // property nothing changes.
                                                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                                BlockState _bs = world.m_8055_(_pos);
                                                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("spawning");
                                                if (_prop instanceof BooleanProperty _booleanProp)
                                                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
                                            }
                                        });
                                    });
                                });
                        });
                    });
                });
            });
        }
    }
}
