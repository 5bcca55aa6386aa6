/*
 * Each tick, looks for players in an AABB built from the entity's position with 22, 22, 22. If any
 * are found, the entity is sent toward a point shifted 25 along x and its removal is queued after
 * a delay of 25. Independently of that, the block under the entity is replaced whenever it matches
 * Blocks.f_49990_.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.HarbingerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ConductorstalkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because this runs every tick, each tick with a player in range queues another removal
		// task, so several can be pending at once.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 22, 22, 22), e -> true).isEmpty()) {
			// Only Mob entities get a navigation target: x + 25 at the same y and z, with 8 as the
			// last argument.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 25, y, z, 8);
			HarbingerMod.queueServerWork(25, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		// The block below the entity is checked once; a matching block is replaced, with flag 3
		// updating neighbours and clients.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50449_.m_49966_(), 3);
	}
}
