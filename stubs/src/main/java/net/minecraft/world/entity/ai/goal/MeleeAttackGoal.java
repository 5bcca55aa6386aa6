// Stand-in for Minecraft 1.20.1: AI goal (no-op).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * Speed and followUnseen go unused.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		this.f_25540_ = mob;
	}
}
