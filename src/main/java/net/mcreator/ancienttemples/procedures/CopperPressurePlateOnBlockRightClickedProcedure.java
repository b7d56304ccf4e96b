/*
 * Waxes a copper pressure plate with honeycomb. When the entity's stack is honeycomb, the block at
 * (x, y, z) becomes the waxed copper pressure plate and one honeycomb is used up. A non-living
 * entity is read as holding ItemStack.f_41583_.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CopperPressurePlateOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// There is no axe branch and no check of the current block, so honeycomb replaces whatever
		// stands at (x, y, z).
		if (Items.f_42784_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) { // checks if the
								// item is honeycomb

			world.m_7731_(BlockPos.m_274561_(x, y, z),
					AncientTemplesModBlocks.WAXED_COPPER_PRESSURE_PLATE.get().m_49966_(), 3); // sets block to waxed
																								// copper

			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41774_(1); // uses up one honeycomb

		}
	}
}
