// Stand-in for Minecraft 1.20.1
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Arguments ignored; Minecraft derives difficulty values from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
