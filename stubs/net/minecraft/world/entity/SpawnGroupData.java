// Stand-in for Minecraft 1.20.1 SpawnGroupData: plain, only what the mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
