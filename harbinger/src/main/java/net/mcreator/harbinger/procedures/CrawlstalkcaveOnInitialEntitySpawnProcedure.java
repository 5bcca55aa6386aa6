/*
 * On first spawn, queues removal of the entity with a delay of 45; when the task runs, the entity
 * is removed only if m_5776_ is false for its level.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.HarbingerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrawlstalkcaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HarbingerMod.queueServerWork(45, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
