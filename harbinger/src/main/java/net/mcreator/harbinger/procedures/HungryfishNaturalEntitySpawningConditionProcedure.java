/*
 * Allows natural spawning only when all three conditions hold: the map phase is 2 or higher, the
 * map flag hungryfishspawn is set, and the world flag eventshappen is set.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HungryfishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((2 <= HarbingerModVariables.MapVariables.get(world).phase && HarbingerModVariables.MapVariables.get(world).hungryfishspawn == true
				&& HarbingerModVariables.WorldVariables.get(world).eventshappen == true)) {
			return true;
		}
		return false;
	}
}
