/*
 * Runs when a scarab spawner is right-clicked while it is idle. It takes one item from the
 * clicking entity's main hand, marks the block as spawning, raises the entity's trial-alert flag
 * and starts a chain of delayed server tasks. Each wave spawns a random number of scarabs near the
 * block and then queues the next wave, so the delays add up. The final step summons one trial
 * scarab and clears the spawning flag, which lets the spawner be triggered again.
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
import net.minecraftforge.registries.ForgeRegistries;

public class ScarabSpawnKeyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The spawning state works as a lock, so clicks do nothing while a run is in progress. A
		// non-living entity gets the empty stack on the next line, so nothing is consumed for it.
		if (blockstate.m_60734_() == AncientTemplesModBlocks.SCARAB_SPAWNER.get()
				&& (blockstate.m_60734_().m_49965_().m_61081_("spawning") instanceof BooleanProperty _booleanProp
						? blockstate.m_61143_(_booleanProp)
						: false) == false) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				// Reads the state at the clicked position again rather than reusing blockstate. It
				// sets spawning true with flag 3, so neighbours are updated and the change is sent
				// to clients.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("spawning") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players, with no player excluded.
				// On the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			{
				// The flag is raised here and cleared by a separate task 20 ticks later. Each
				// change is synced so the client sees it.
				boolean _setval = true;
				entity.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Trial_Alert_Time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This task and the first wave below are both queued for 20 ticks, independently of
			// each other.
			AncientTemplesMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Trial_Alert_Time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// The first wave runs at 20 ticks. The count is a double in [3, 5) truncated to int,
			// so 3 or 4 scarabs spawn.
			AncientTemplesMod.queueServerWork(20, () -> {
				for (int index0 = 0, count0 = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index0 < count0; index0++) {
					{
						Entity _ent = null;
						// Scarabs spawn only on a server level, at the clicked y, with x and z
						// each shifted by a whole number from -4 to 4. For example, x=100.5 with
						// offset -4 gives block x 96.
						if (world instanceof ServerLevel _level)
							_ent = AncientTemplesModEntities.SCARAB.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							// A float in [0, 1) times 360 gives a random yaw in degrees.
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Particles are sent once per loop pass. A wave of 4 scarabs therefore sends 4
					// bursts of 20 particles, spread 3 on each axis around the block.
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
				}
				// This wave is queued from inside the previous one, so the delays accumulate and
				// it runs 370 ticks after the click.
				AncientTemplesMod.queueServerWork(350, () -> {
					for (int index1 = 0, count1 = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index1 < count1; index1++) {
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level)
								_ent = AncientTemplesModEntities.SCARAB.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
					}
					// The third wave runs at 620 ticks and again spawns 3 or 4 scarabs.
					AncientTemplesMod.queueServerWork(250, () -> {
						for (int index2 = 0, count2 = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index2 < count2; index2++) {
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level)
									_ent = AncientTemplesModEntities.SCARAB.get().m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
						}
						// The fourth wave runs at 970 ticks, and the range [2, 7) gives 2 to 6
						// scarabs.
						AncientTemplesMod.queueServerWork(350, () -> {
							for (int index3 = 0, count3 = (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 7); index3 < count3; index3++) {
								{
									Entity _ent = null;
									if (world instanceof ServerLevel _level)
										_ent = AncientTemplesModEntities.SCARAB.get().m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
							}
							// The fifth wave runs at 1320 ticks, and the range [3, 8) gives 3 to 7
							// scarabs.
							AncientTemplesMod.queueServerWork(350, () -> {
								for (int index4 = 0, count4 = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 8); index4 < count4; index4++) {
									{
										Entity _ent = null;
										if (world instanceof ServerLevel _level)
											_ent = AncientTemplesModEntities.SCARAB.get().m_262496_(_level,
													BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
													MobSpawnType.MOB_SUMMONED);
										if (_ent != null) {
											_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if (world instanceof ServerLevel _serverLevel)
										_serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
								}
								// The sixth wave runs at 1570 ticks, and the range [3, 10) gives 3
								// to 9 scarabs.
								AncientTemplesMod.queueServerWork(250, () -> {
									for (int index5 = 0, count5 = (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 10); index5 < count5; index5++) {
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = AncientTemplesModEntities.SCARAB.get().m_262496_(_level,
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
														MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _serverLevel)
											_serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
									}
									// The final step runs at 2070 ticks and spawns a single trial
									// scarab with one particle burst.
									AncientTemplesMod.queueServerWork(500, () -> {
										{
											Entity _ent = null;
											if (world instanceof ServerLevel _level)
												_ent = AncientTemplesModEntities.TRIAL_SCARAB.get().m_262496_(_level,
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
														MobSpawnType.MOB_SUMMONED);
											if (_ent != null) {
												_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if (world instanceof ServerLevel _serverLevel)
											_serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
										{
											// This is the only place the lock is released. If the
											// block was replaced meanwhile and lacks the property,
											// nothing is set.
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("spawning") instanceof BooleanProperty _booleanProp)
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
