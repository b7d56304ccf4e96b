/*
 * Defines a plain block with a sound type and two strength floats (50 and 1200), and no further
 * behaviour.
 */
package net.mcreator.ancienttemples.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NecrosteelBlockBlock extends Block {
	public NecrosteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f));
	}
}
