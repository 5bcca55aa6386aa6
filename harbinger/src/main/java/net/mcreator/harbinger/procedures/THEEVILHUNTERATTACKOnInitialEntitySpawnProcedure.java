/*
 * Removes the given entity after a delay of 800 passed to queueServerWork. Nothing happens for a
 * null entity or on the client side.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.HarbingerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class THEEVILHUNTERATTACKOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HarbingerMod.queueServerWork(800, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});

	}
}
