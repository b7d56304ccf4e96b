// Stand-in for Minecraft 1.20.1 TextureAtlasSprite: plain, only what the mod calls.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int index, int count) {
}
