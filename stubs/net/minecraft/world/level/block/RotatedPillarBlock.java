// Stand-in for Minecraft 1.20.1 RotatedPillarBlock: plain, only what the mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
