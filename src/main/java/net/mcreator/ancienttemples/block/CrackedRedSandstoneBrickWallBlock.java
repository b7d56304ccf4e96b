/*
 * Defines a plain wall block with only its sound type and the two strength floats set, and no
 * added behaviour.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedRedSandstoneBrickWallBlock extends WallBlock {
	public CrackedRedSandstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}
}
