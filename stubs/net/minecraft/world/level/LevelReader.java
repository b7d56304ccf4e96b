// Stand-in for Minecraft 1.20.1 LevelReader: plain, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
