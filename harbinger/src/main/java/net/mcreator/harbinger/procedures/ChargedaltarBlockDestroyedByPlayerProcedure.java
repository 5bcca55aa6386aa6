/*
 * When a player destroys the block, sets the world's MapVariables timeleftaltar to -1 and syncs it
 * with syncData so other readers see the new value.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChargedaltarBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		HarbingerModVariables.MapVariables.get(world).timeleftaltar = -1;
		HarbingerModVariables.MapVariables.get(world).syncData(world);
	}
}
