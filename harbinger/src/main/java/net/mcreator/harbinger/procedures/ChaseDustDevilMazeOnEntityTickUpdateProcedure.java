/*
 * Each tick, emits two particle bursts at the entity's position on server levels, each with the
 * arguments 25, 3, 3, 3 and 1. It then removes the entity once the shared MapVariables timer
 * Timeruntilitleaves is below 1.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaseDustDevilMazeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 25, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 25, 3, 3, 3, 1);
		// Zero or below counts as expired; this procedure only reads the timer, so whatever lowers
		// it decides when the entity goes.
		if (HarbingerModVariables.MapVariables.get(world).Timeruntilitleaves < 1 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
