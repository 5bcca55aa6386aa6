package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HitboxproceProcedure {
	/**
	 * Only players start the timer. Other entities falling through change nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player dropping through the opened trapdoor sets the leave timer once, before the
		// chase starts; the maze hit blocks count it down.
		if (entity instanceof Player && !HarbingerModVariables.MapVariables.get(world).chasedone && HarbingerModVariables.MapVariables.get(world).Timeruntilitleaves < 1) {
			// 1200 ticks is 60 seconds at 20 ticks per second. Because of the < 1 check, dropping
			// through again while the countdown runs does not reset it.
			HarbingerModVariables.MapVariables.get(world).Timeruntilitleaves = 1200;
			// Sync right after the write so clients see the new timer.
			HarbingerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
