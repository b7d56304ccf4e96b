// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		// Maps the block at construction here; Minecraft does it when registering.
		f_41373_.put(block, this);
	}

	public String m_5524_() {
		return block.m_7705_();
	}
}
