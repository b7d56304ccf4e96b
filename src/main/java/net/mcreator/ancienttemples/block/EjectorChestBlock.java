/*
 * Defines a chest-like block with a block entity and a three-valued animation state, where all of
 * its use behaviour lives in a procedure. Using the block passes the world, its coordinates and
 * the player to that procedure and then reports success. This class opens no container itself. The
 * animation property is registered through the builder and starts at 0, and the block is drawn
 * through the ENTITYBLOCK_ANIMATED render shape.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.block.entity.EjectorChestTileEntity;
import net.mcreator.ancienttemples.procedures.EjectorChestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;

public class EjectorChestBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Values 0, 1 and 2 are allowed, and the constructor sets the default to 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	public EjectorChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This registration must be in place before the constructor can set a default for
		// ANIMATION.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EjectorChestTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		EjectorChestOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Reported on both client and server, because the handler makes no check of which side it
		// runs on.
		return InteractionResult.SUCCESS;
	}
}
