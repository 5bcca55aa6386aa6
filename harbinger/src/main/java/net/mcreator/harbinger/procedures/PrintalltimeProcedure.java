package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Broadcasts the stored world time to every player as four separate units.
 */
public class PrintalltimeProcedure {
	/**
	 * Each unit divides the full tick count rather than a remainder. At 20 ticks per second, 90000
	 * ticks prints 1 hour (1.25 rounded), 75 minutes, 4500 seconds and 90000.0 ticks.
	 */
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Global world time: " + "[ Hours ] : " + (Math.round(HarbingerModVariables.WorldVariables.get(world).globalworldtime / 72000.0)) + " [ Minutes ] : "
					+ (Math.round(HarbingerModVariables.WorldVariables.get(world).globalworldtime / 1200.0)) + " [ Seconds ] : " + (Math.round(HarbingerModVariables.WorldVariables.get(world).globalworldtime / 20.0))
					+ " [ Ticks ] : " + (HarbingerModVariables.WorldVariables.get(world).globalworldtime))), false);
	}
}
