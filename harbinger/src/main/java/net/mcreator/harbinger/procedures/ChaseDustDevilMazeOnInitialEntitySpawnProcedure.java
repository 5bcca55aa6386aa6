/*
 * On first spawn, queues removal of the entity with a delay of 2000, alongside the tick procedure
 * that removes it once the shared timer runs out.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.HarbingerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaseDustDevilMazeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HarbingerMod.queueServerWork(2000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
