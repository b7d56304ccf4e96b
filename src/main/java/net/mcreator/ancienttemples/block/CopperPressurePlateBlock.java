/*
 * Defines a pressure plate that reacts to every kind of entity, uses the BlockSetType given below,
 * and also runs CopperPressurePlateOnBlockRightClickedProcedure when m_6227_ is called.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.procedures.CopperPressurePlateOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class CopperPressurePlateBlock extends PressurePlateBlock {
	public CopperPressurePlateBlock() {
		// Sensitivity.EVERYTHING makes the plate respond to any entity standing on it, not only to
		// mobs or players.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure gets the world, the block coordinates and the player. The method returns
		// SUCCESS whatever the procedure does, and the hand and hit result are ignored.
		CopperPressurePlateOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
