/*
 * Defines a block that has an AncientJungleTombTileEntity and draws through the animated entity
 * render shape. It calls AncientJungleTombBlockAddedProcedure each time m_6807_ runs, after the
 * superclass handling.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.block.entity.AncientJungleTombTileEntity;
import net.mcreator.ancienttemples.procedures.AncientJungleTombBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientJungleTombBlock extends BaseEntityBlock implements EntityBlock {
	public AncientJungleTombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves all drawing to the block entity's renderer, not a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own block entity instance.
		return new AncientJungleTombTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure is called with no arguments, so it gets no world, position or state from
		// this call.
		AncientJungleTombBlockAddedProcedure.execute();
	}
}
