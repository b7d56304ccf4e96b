// Stand-in for Minecraft 1.20.1 Difficulty: plain, only what the mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
