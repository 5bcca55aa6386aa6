/*
 * Returns true only when the map-wide ending variable equals exactly 1, and false for any other
 * value, including 0 or 2.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NuclearE5unitmemberNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (HarbingerModVariables.MapVariables.get(world).ending == 1) {
			return true;
		}
		return false;
	}
}
