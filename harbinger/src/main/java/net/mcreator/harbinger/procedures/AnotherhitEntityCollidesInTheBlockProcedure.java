/*
 * Runs a one-time world event when an entity collides with the block, guarded by a MapVariables
 * flag so that only the first collision in the world acts. That collision applies two long mob
 * effects to a living entity and sends a player two chat messages, the second after a delay of 20.
 * It then spawns CHASE_DUST_DEVIL_MAZE at the block's coordinates after a further 120. Nested
 * queueServerWork calls set that order.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AnotherhitEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set and synced with syncData before anything else, so every later collision,
		// by any entity, skips the whole body; this procedure never resets it.
		if (!HarbingerModVariables.MapVariables.get(world).DustDevilHideThingDone) {
			HarbingerModVariables.MapVariables.get(world).DustDevilHideThingDone = true;
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			// Both effects last 24000 with amplifier 1; a non-living entity gets neither but still
			// uses up the flag.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 24000, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76[] Survive until it leaves, and find the code."), false);
			// The inner task is queued only when this outer one runs, so the spawn comes 20 + 120
			// = 140 after the collision.
			HarbingerMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76[] Use the doors to hide, it cannot see through them."), false);
				HarbingerMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level) {
						// The chaser spawns at this block's position, wherever the player is by
						// then.
						Entity _ent = HarbingerModEntities.CHASE_DUST_DEVIL_MAZE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// A null result from m_262496_ is skipped; otherwise m_20334_ is called on
						// the new entity with zeros.
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
				});
			});
		}
	}
}
