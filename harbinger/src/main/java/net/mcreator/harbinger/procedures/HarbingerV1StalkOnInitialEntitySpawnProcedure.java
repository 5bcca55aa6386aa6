/*
 * On first spawn, queues a task through queueServerWork that removes the entity after a delay of
 * 250, checked against the entity's level when it runs.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.HarbingerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HarbingerV1StalkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			HarbingerMod.queueServerWork(250, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
