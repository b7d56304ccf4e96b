// Stand-in for Minecraft 1.20.1 ServerLevelAccessor: plain, only what the mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
