// Stand-in for Minecraft 1.20.1 BlockEntityWithoutLevelRenderer: plain, only what the mod calls.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
