/*
 * Sets any entity walking on the block on fire for 10 seconds.
 */
package net.mcreator.ancienttemples.procedures;

import net.minecraft.world.entity.Entity;

public class SoulBurnerEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
