// Stand-in for Forge 47 PlayMessages: plain, only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
