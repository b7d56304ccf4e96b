/*
 * Defines an animated jar block. Its ANIMATION state, 0 or 1, is read by CanopicJarTileEntity to
 * choose which animation to play. When m_6256_ runs for a player, the block first lets the
 * superclass act. It then passes the world and the block's three integer coordinates to
 * CanopicJarPlayerStartsToDestroyProcedure.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.block.entity.CanopicJarTileEntity;
import net.mcreator.ancienttemples.procedures.CanopicJarPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CanopicJarBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Valid values are 0 and 1 only. In CanopicJarTileEntity, 0 loops animation "0" and 1 plays
	 * animation "1".
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public CanopicJarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
		// New jars start at ANIMATION 0, the looping animation.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// ANIMATION has to be declared in the state definition here, or the constructor's
		// default-state call could not set it.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CanopicJarTileEntity(pos, state);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The position is split into x, y and z for the procedure, and the player is not passed
		// on.
		CanopicJarPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
