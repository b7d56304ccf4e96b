// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public void m_25373_() {
		for (Goal g : List.copyOf(goals.keySet())) {
			if (running.contains(g) && !g.m_8045_()) {
				running.remove(g);
				g.m_8041_();
			} else if (!running.contains(g) && g.m_8036_()) {
				running.add(g);
				g.m_8056_();
			}
			if (running.contains(g))
				g.m_8037_();
		}
	}
}
