// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		// Every entity passes here, whereas Minecraft's two-argument form filters out spectators.
		return m_6443_(type, box, e -> true);
	}
}
