// Stand-in for Minecraft 1.20.1
package net.minecraft.sounds;

/**
 * Only two of the real enum's values are present here.
 */
public enum SoundSource {
	BLOCKS, NEUTRAL
}
