/*
 * Defines a gong block with no state properties whose drawing is done entirely by its
 * NetheriteScrapGongTileEntity. NetheriteScrapGongBlockModel supplies the shared gong geometry and
 * animation with this block's own texture.
 */
package net.mcreator.ancienttemples.block;

import net.mcreator.ancienttemples.block.entity.NetheriteScrapGongTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteScrapGongBlock extends BaseEntityBlock implements EntityBlock {
	public NetheriteScrapGongBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 6f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returning the animated entity shape hands rendering to the block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NetheriteScrapGongTileEntity(pos, state);
	}
}
