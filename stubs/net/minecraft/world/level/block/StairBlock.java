// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		// The base state is ignored and no facing, half, shape or waterlogged properties are
		// defined, unlike Minecraft's StairBlock.
		super(properties);
	}
}
