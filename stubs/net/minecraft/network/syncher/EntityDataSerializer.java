// Stand-in for Minecraft 1.20.1 EntityDataSerializer: plain, only what the mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
