/*
 * Defines a pillar block with one boolean state, KNOWLEDGEABLE, which starts as true. Each m_6227_
 * call passes the current state and the player to KnowledgeRunedPillarOnBlockRightClickedProcedure
 * and reports SUCCESS.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.procedures.KnowledgeRunedPillarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class KnowledgeRunedPillarBlock extends Block {
	/**
	 * The constructor makes true the default for every newly created pillar.
	 */
	public static final BooleanProperty KNOWLEDGEABLE = BooleanProperty.m_61465_("knowledgeable");

	public KnowledgeRunedPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(KNOWLEDGEABLE, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The property must be added to the builder for the constructor's default-state call and
		// the procedure's state reads to work.
		builder.m_61104_(KNOWLEDGEABLE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure receives the block state and the player but not the world or position.
		KnowledgeRunedPillarOnBlockRightClickedProcedure.execute(blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
