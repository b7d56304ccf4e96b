/*
 * Runs SoulBurnerEntityWalksOnTheBlockProcedure for the entity passed to m_141947_, after the base
 * handling in super has run.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.procedures.SoulBurnerEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulBurnerBlock extends Block {
	public SoulBurnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Only the entity reaches the procedure; world, pos and blockstate are used only by the super
	 * call.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		SoulBurnerEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
