/*
 * Breaks a canopic jar after a short animation and drops loot in its place. It first sets the
 * block's "animation" property to 1. Twenty ticks later, if the jar is still there, it removes the
 * block with m_46961_ and spawns item entities at (x, y, z). Half the time the drop is the jar
 * itself. Otherwise two Items.f_42460_ stacks drop, plus zero to two Items.f_42500_ stacks. The
 * delayed task captures world and coordinates, and it spawns drops only on a ServerLevel.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CanopicJarPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int property_animation = 1;

		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// The property is looked up by name; a block without an integer "animation" property
		// yields null and its state is left unchanged.
		IntegerProperty _ip = _bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
				? _integerProp
				: null;
		if (_ip != null) {
			int _value = property_animation;
			// The value 1 is only written if the property allows it, so a property whose range
			// excludes 1 is silently skipped.
			if (_ip.m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, _value), 3);
		}
		// The 20-tick wait lets the animation play; the block check inside guards against the jar
		// having been broken or replaced meanwhile.
		AncientTemplesMod.queueServerWork(20, () -> { // waits for the animation
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != AncientTemplesModBlocks.CANOPIC_JAR.get())
				return; // already broken
			// The block is removed first and the drops are spawned explicitly below, so what
			// appears comes only from the rolls that follow.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false); // 50% to get the jar back, otherwise its contents drop
			if (Math.random() < 0.5) { // 50%
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(AncientTemplesModBlocks.CANOPIC_JAR.get()));
					// Every drop in this method gets m_32010_(10) before being added to the level
					// with m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else { // 50%
				if (world instanceof ServerLevel _level) {
					// The two Items.f_42460_ spawns are unconditional within this branch, so a
					// non-jar result always gives exactly two of them.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42460_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42460_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// In the non-jar branch: one f_42500_ with chance 0.5, two with 0.5 × 0.3 = 0.15,
				// none with 0.35. Over the whole roll, two drop with 0.5 × 0.15 = 0.075.
				if (Math.random() < 0.5) { // 50%
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else { // 50%
					// Math.random() is drawn afresh here, so this 30% roll is independent of the
					// 50% roll above it.
					if (Math.random() < 0.3) { // 30% of the last half
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}

		});
	}
}
