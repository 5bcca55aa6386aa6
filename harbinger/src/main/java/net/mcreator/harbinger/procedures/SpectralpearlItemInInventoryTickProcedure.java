/*
 * Runs a one-time event per world, gated by the spectralpearlpickedup map variable. The first call
 * sets and syncs that flag, then queues a chat message after a delay of 25. That task queues a
 * second step 120 later, 145 after the call, which sends another message and spawns a GLUTTONY_5
 * entity.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpectralpearlItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!HarbingerModVariables.MapVariables.get(world).spectralpearlpickedup) {
			// The flag is set before anything is queued, so calls during the delays see it as true
			// and do not start a second event.
			HarbingerModVariables.MapVariables.get(world).spectralpearlpickedup = true;
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			HarbingerMod.queueServerWork(25, () -> {
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("§a{} "), false);
				HarbingerMod.queueServerWork(120, () -> {
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("§a{} IT WILL NOT BE THAT EASY."), false);
					if (world instanceof ServerLevel _level) {
						// x, y and z are captured at call time, so the spawn lands there even if
						// the entity has moved. Nothing spawns outside a ServerLevel, and the new
						// entity's motion is zeroed.
						Entity entityToSpawn = HarbingerModEntities.GLUTTONY_5.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			});
		}
	}
}
