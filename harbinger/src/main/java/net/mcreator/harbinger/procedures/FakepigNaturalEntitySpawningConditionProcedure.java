/*
 * Allows natural spawning only while the map phase equals exactly 2 or 3, so a phase such as 2.5
 * or 4 returns false.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FakepigNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((HarbingerModVariables.MapVariables.get(world).phase == 2 || HarbingerModVariables.MapVariables.get(world).phase == 3)) {
			return true;
		}
		return false;
	}
}
