// Stand-in for Minecraft 1.20.1: a mob's goal list (no-op: the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
