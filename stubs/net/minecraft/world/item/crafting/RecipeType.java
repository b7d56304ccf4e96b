// Stand-in for Minecraft 1.20.1 RecipeType: plain, only what the mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
