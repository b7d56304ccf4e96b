/*
 * Changes an oxidised copper pressure plate at (x, y, z) based on the stack read from the entity.
 * A living entity's stack comes from m_21205_, and any other entity is treated as holding
 * ItemStack.f_41583_. Honeycomb waxes the plate and costs one honeycomb. An item in the
 * minecraft:axes tag turns the block back into the weathered plate and wears the stack.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CPPOProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Honeycomb is tested first, so a honeycomb never reaches the axe branch; if the block is
		// not an oxidised plate, nothing happens at all.
		if (Items.f_42784_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) { // checks if the item is honeycomb

			// Only an oxidised plate is waxed; for any other block the honeycomb is kept.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AncientTemplesModBlocks.OXIDISED_COPPER_PRESSURE_PLATE
					.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						AncientTemplesModBlocks.WAXED_OXIDISED_COPPER_PRESSURE_PLATE.get().m_49966_(), 3); // sets to
																												// waxed oxidised copper
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41774_(1); // uses up one honeycomb

			}
		} else if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))) { // checks if it's an axe
			// Unlike the waxing branch, this one does not check the current block, so whatever
			// stands at (x, y, z) is replaced by the weathered plate.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTemplesModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().m_49966_(),
					3);
			// ^ set to weathered copper pressure plate
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_);
				// When m_220157_ returns true, the stack also loses one item through m_41774_ and
				// gets m_41721_(0); otherwise only the one point of wear applies.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) { // Durability loss of 1
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
