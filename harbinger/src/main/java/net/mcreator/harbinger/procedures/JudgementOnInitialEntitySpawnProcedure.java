/*
 * On first spawn, queues removal of the entity through queueServerWork after a delay of 1200. That
 * is longer than the 250 and 500 used for the stalk and hungry fish.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.HarbingerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JudgementOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			HarbingerMod.queueServerWork(1200, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
