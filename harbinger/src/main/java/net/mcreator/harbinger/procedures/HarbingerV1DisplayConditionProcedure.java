/*
 * Returns true when the level's integer reading at the block position is at least 3: 3 gives true
 * and 2 gives false.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HarbingerV1DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(3 > world.m_46803_(BlockPos.m_274561_(x, y, z)));
	}
}
