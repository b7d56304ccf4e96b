/*
 * Drops phoenix loot at the given position when the world is a server level: one phoenix meat and
 * one to three feathers, each item entity with a 10-tick pickup delay. On a client-side world
 * nothing spawns.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PhoenixDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientTemplesModItems.PHOENIX_MEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The count is drawn with both bounds included, from 1 to 3, so at least one feather
		// always drops, unlike the zero-minimum counts in the ejector chest procedure.
		for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < count0; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientTemplesModItems.PHOENIX_FEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
