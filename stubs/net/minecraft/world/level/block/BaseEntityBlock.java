// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) {
		super(properties);
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
