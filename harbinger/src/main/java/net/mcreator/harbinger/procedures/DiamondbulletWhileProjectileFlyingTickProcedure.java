/*
 * Emits two bursts of the mod's own particle types at the given point on each call. Each burst has
 * a count of 5 and is sent only when the world is a ServerLevel, so other level kinds get nothing.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.init.HarbingerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DiamondbulletWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(HarbingerModParticleTypes.ICEFLAME.get(), x, y, z, 5, 1, 2, 2, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(HarbingerModParticleTypes.ICEBLAST.get(), x, y, z, 5, 1, 1, 1, 0.5);
		}
	}
}
