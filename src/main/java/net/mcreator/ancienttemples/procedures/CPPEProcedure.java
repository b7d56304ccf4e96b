/*
 * Acts on the block at a position based on the held item, taken from m_21205_ or, for non-living
 * entities, ItemStack.f_41583_. If the item is Items.f_42784_ and the block is
 * EXPOSED_COPPER_PRESSURE_PLATE, m_41774_(1) is called on the held stack and the block becomes
 * WAXED_EXPOSED_COPPER_PRESSURE_PLATE. If the stack instead matches the minecraft:axes tag, the
 * block becomes COPPER_PRESSURE_PLATE and the stack goes through m_220157_.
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
import net.minecraft.world.level.block.Block;

public class CPPEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Items.f_42784_ test comes first, so a stack holding that item never reaches the axe
		// check, even if the block is something else.
		if (Items.f_42784_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AncientTemplesModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) AncientTemplesModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get()).m_49966_(), 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) AncientTemplesModBlocks.COPPER_PRESSURE_PLATE.get()).m_49966_(), 3);
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Only when m_220157_ with 1 returns true are m_41774_(1) and m_41721_(0) applied to
			// the same held stack.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
