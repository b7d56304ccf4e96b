// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Ignores the goal here; Minecraft's selector stores and runs it.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
