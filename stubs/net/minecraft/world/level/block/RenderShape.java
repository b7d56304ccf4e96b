// Stand-in for Minecraft 1.20.1 RenderShape: plain, only what the mod calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
