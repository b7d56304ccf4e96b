/*
 * Defines a spawner block that keeps calling SpiderSpawnerOnTickUpdateProcedure. m_6807_ makes the
 * first m_186460_ request with the value 10. Each m_213897_ call runs the procedure with the
 * world, coordinates and current state, then makes the same request again. The SPAWNING state
 * starts false and is passed to the procedure through the block state.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.procedures.SpiderSpawnerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SpiderSpawnerBlock extends Block {
	public static final BooleanProperty SPAWNING = BooleanProperty.m_61465_("spawning");

	public SpiderSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(SPAWNING, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(SPAWNING);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request starts the cycle that m_213897_ keeps renewing.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SpiderSpawnerOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// The request is made after the procedure and on every call, so the interval stays at 10
		// whatever the procedure does. Leaving it out would make m_213897_ stop repeating.
		world.m_186460_(pos, this, 10);
	}
}
