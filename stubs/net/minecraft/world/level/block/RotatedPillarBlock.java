// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		// Defines no axis property, while Minecraft's pillar block adds one that defaults to Y.
		super(properties);
	}
}
