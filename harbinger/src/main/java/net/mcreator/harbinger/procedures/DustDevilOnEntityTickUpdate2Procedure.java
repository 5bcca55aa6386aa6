/*
 * Each call emits two vanilla particle types at the given position, only when the world is a
 * ServerLevel. Both use a count of 25 and the same four trailing values.
 */
package net.mcreator.harbinger.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DustDevilOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 25, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 25, 3, 3, 3, 1);
	}
}
