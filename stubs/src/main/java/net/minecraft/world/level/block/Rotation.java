// Stand-in for Minecraft 1.20.1: structure rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Only NONE; Minecraft also has the three quarter-turn rotations.
	 */
	NONE
}
