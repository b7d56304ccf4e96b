/*
 * Defines a spawner block with a single boolean state, SPAWNING, which defaults to false. It has
 * no handlers, so nothing shown here ever changes that value.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SandstormsSpawnerBlock extends Block {
	/**
	 * Declared in m_7926_ and set to false by the constructor.
	 */
	public static final BooleanProperty SPAWNING = BooleanProperty.m_61465_("spawning");

	public SandstormsSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(SPAWNING, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(SPAWNING);
	}
}
