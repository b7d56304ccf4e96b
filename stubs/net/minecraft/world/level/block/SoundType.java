// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds, unlike Minecraft.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56746_ = new SoundType(), f_56725_ = new SoundType(), f_154663_ = new SoundType(), f_154677_ = new SoundType();
}
