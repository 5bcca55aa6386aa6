// Stand-in for Minecraft 1.20.1: structure mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Only NONE; Minecraft also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
