/*
 * Reads the world-wide MapVariables flag dustdevilspawn and returns it as is, without changing or
 * syncing anything.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Checkmeaning4Procedure {
	public static boolean execute(LevelAccessor world) {
		return HarbingerModVariables.MapVariables.get(world).dustdevilspawn;
	}
}
