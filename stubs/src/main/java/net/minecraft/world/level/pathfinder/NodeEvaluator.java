// Stand-in for Minecraft 1.20.1: path node rules (no-op: the stand-in does no pathfinding).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {
	}
}
