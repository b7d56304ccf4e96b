// Stand-in for Minecraft 1.20.1 CreativeModeTab: plain, only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
