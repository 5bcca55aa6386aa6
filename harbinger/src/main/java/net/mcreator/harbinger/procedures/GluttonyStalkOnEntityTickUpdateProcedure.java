/*
 * Runs per tick for an entity. It shows one particle 2.5 blocks above it and converts the block
 * beneath it when that block is of one fixed type. Once any player is inside a box of size 22
 * around it, it sends a Mob toward x + 25 and queues the entity's removal after a delay of 25.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.init.HarbingerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GluttonyStalkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HarbingerModParticleTypes.GLUTTONY.get(), x, y + 2.5, z, 1, 0, 0, 0, 0);
		// The condition is a single check of the block below.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50449_.m_49966_(), 3);
		}
		// Every tick that still finds a player queues another removal task, so several can be
		// pending at once. The task holds the original entity, so it runs even when the entity is
		// not a Mob.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 22, 22, 22), e -> true).isEmpty()) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((x + 25), y, z, 8);
			{
				HarbingerMod.queueServerWork(25, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
