// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	LevelData m_6106_();

	RandomSource m_213780_();

	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
}
